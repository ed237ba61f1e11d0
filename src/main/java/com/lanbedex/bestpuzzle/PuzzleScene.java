/*
 * Builds and runs one jigsaw game screen: a 1800 by 1350 desktop, a 6-row by 8-column set of
 * pieces cut from a 900 by 675 picture, a controller, on-screen pan, zoom, view-picture and
 * submit-score buttons, and a running timer. load creates these in a fixed order, adds them to the
 * scene's spirit list and then restores each piece from shared preferences. While drawing, the
 * scene switches the canvas between the desktop's transform and plain screen space by child level.
 * Elapsed time is split between PastTime and StartTime, and it is saved and restored together with
 * the finished flag through the Center application object.
 */
package com.lanbedex.bestpuzzle;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.widget.Toast;

import com.scoreloop.client.android.core.model.Score;
import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.bestpuzzle.n4137.R;
import com.lanbedex.core.android.game.GameImageSpirit;
import com.lanbedex.core.android.game.GameMaster;
import com.lanbedex.core.android.game.GameObject;
import com.lanbedex.core.android.game.GameScene;
import com.lanbedex.core.android.game.GameSpirit;
import com.lanbedex.core.draw.DrawHelper;
import com.lanbedex.core.vector.Vector2DF;
import com.lanbedex.core.vector.VectorRect2DF;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;

public class PuzzleScene extends GameScene
{
	/**
	 * Invisible slot under the pan knob; its anonymous subclass turns a press into a clamped pan
	 * vector, which is applied on every update until reset.
	 */
	public UI MoveButtonSlot;
	public GameImageSpirit MoveButton;
	public UI ZoomInButton;
	public UI ZoomOutButton;
	public GameSpirit Time;
	public UI ViewFullButton;
	/**
	 * Hit rectangle built once in loadInterface from the button's position and display size;
	 * isInArea tests against this cached copy, so moving the button later would not move its touch
	 * area.
	 */
	private RectF ViewFullButtonRect;
	public UI SubmitScoreButton;
	private RectF SubmitScoreButtonRect;

	/**
	 * Shared by the load steps, the button closures and the hit-testing methods; it is assigned in
	 * loadDesktop and must exist before loadInterface or loadPuzzle runs.
	 */
	public Desktop Desktop;
	public OriginalImage OriginalImage;
	public Controller Controller;

	/**
	 * Finished flag; loadGameState restores it from Center and setIsFinished changes it, telling
	 * any listeners first.
	 */
	private boolean _IsFinished = false;
	/**
	 * Created lazily by the first addOnIsFinishedChangedListener call, so every reader checks it
	 * for null.
	 */
	private ArrayList<OnIsFinishedChangedListener> _IsFinishedChangedListenerList = null;

	long savetime = Long.MIN_VALUE;
	
	/**
	 * Wall-clock milliseconds at which the current running stretch began; set in the constructor
	 * and again by reset.
	 */
	public long StartTime;
	/**
	 * Milliseconds played before StartTime while the game runs, or the final total once
	 * setFinished has added the last stretch.
	 */
	public long PastTime;

	/**
	 * The clock starts before loadGameState runs, so time from an earlier session is restored into
	 * PastTime and the new stretch is counted on top of it.
	 */
	public PuzzleScene()
	{
		super();
		// Value 25 matches the level above which onDrawingChild paints the selection rectangle.
		setMaxDrawCacheLayer(25);
		
		StartTime = new Date().getTime();
		loadGameState();
	}
	
	/**
	 * Restores the elapsed time and finished flag stored by saveGameState; it assigns the field
	 * directly, so no finished-changed listeners are told.
	 */
	public void loadGameState()
	{
		// The cast needs the application object to be a Center, or it throws ClassCastException.
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		PastTime = c.getPastTime();
		_IsFinished = c.getIsFinished();
	}
	
	/**
	 * Stores the total elapsed milliseconds without changing PastTime or StartTime, so calling it
	 * many times while the game runs never counts a stretch twice.
	 */
	public void saveGameState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		if (getIsFinished())
		{
			// setFinished has already folded the final stretch into PastTime, so it is stored
			// unchanged.
			c.setPastTime(PastTime);
		}
		else 
		{
			// Running game: add the open stretch, e.g. PastTime 60000 and StartTime 10000 ms ago
			// stores 70000.
			c.setPastTime(PastTime + (new Date().getTime() - StartTime));
		}
		c.setIsFinished(getIsFinished());
	}
	
	/**
	 * Marks the puzzle finished and closes the clock by adding the current stretch to PastTime,
	 * which from then on holds the final total shown by the timer and sent by the submit button.
	 */
	public void setFinished()
	{
		// The submit button is shown only on the change from not finished to finished.
		if (!getIsFinished())
		{
			SubmitScoreButton.show();
		}
		setIsFinished(true);
		PastTime += (new Date().getTime() - StartTime); 
	}
	
	public boolean getIsFinished()
	{
		return _IsFinished;
	}

	/**
	 * Listeners are told before the field changes, so a listener that calls getIsFinished still
	 * sees the old value; they are told even when the value is the same.
	 */
	private void setIsFinished(boolean value)
	{	
		onIsFinishedChanged(value);
		_IsFinished = value;
	}
	
	private void setIsFinishedToDefault()
	{
		setIsFinished(false);
	}

	/**
	 * Returns false and adds nothing when the listener is already registered; the first call
	 * creates the list and always adds.
	 */
	public boolean addOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		if (_IsFinishedChangedListenerList == null)
		{
			_IsFinishedChangedListenerList = new ArrayList<OnIsFinishedChangedListener>();
		}
		else if (_IsFinishedChangedListenerList.contains(listener))
		{
			return false;
		}
		_IsFinishedChangedListenerList.add(listener);
		return true;
	}

	/**
	 * Returns true only when the listener was present and has been taken out; a missing list or
	 * unknown listener leaves everything as it was.
	 */
	public boolean removeOnIsFinishedChangedListener(OnIsFinishedChangedListener listener)
	{
		boolean isremove = false;
		if (_IsFinishedChangedListenerList != null && _IsFinishedChangedListenerList.contains(listener))
		{
			_IsFinishedChangedListenerList.remove(listener);
			isremove = true;
		}
		return isremove;
	}

	public void clearOnIsFinishedChangedListeners()
	{
		if (_IsFinishedChangedListenerList != null)
		{
			_IsFinishedChangedListenerList.clear();
		}
	}
	
	public interface OnIsFinishedChangedListener
	{
		public void OnIsFinishedChangedEvent(Object sender, boolean isFinished);
	}

	/**
	 * Calls each registered listener in the order it was added, passing this scene as the sender.
	 */
	protected void onIsFinishedChanged(boolean newValue)
	{
		if (_IsFinishedChangedListenerList != null)
		{
			for (OnIsFinishedChangedListener listener : _IsFinishedChangedListenerList)
			{
				listener.OnIsFinishedChangedEvent(this, newValue);
			}
		}
	}

	public int getTargetCacheID()
	{
		return 1;
	}
	
	/**
	 * Per-pass flags reset by drawChilds: whether the canvas currently holds the desktop
	 * transform, and whether the selection rectangle has already been painted in this pass.
	 */
	boolean IsDrawingPuzzle;
	boolean IsDrawnSelectRect;
	
	@Override
	protected void drawChilds(Canvas c, Rect drawArea)
	{
		// Clearing both flags at the start of each pass makes the first child at level 10 or below
		// set the desktop matrix again and lets the selection rectangle be drawn once more.
		IsDrawingPuzzle = false;
		IsDrawnSelectRect = false;
		super.drawChilds(c, drawArea);
	}
	
	@Override
	protected boolean onDrawingChild(GameObject child, Canvas c, Rect drawArea)
	{		
		// Children up to level 10 are drawn with the desktop's transform, the rest in screen space
		float lvl = ((GameSpirit)child).getLevel();
		// The matrix is changed only when the level crosses 10 in either direction, not for every
		// child, so a run of pieces shares one setMatrix call.
		if (!IsDrawingPuzzle && lvl <= 10)
		{
			IsDrawingPuzzle = true;
			c.setMatrix(Desktop.getMatrix());
		}
		else if (lvl > 10 && IsDrawingPuzzle)
		{
			IsDrawingPuzzle = false;
			// A new Matrix is the identity, so buttons, the timer and the picture overlay are
			// drawn in plain screen pixels.
			c.setMatrix(new Matrix());
		}
		// The selection rectangle is in screen coordinates, and because the level is above 10 at
		// this point the canvas is already in screen space; if children come in rising level order
		// it lands under the timer at 40 and the picture overlay at 50.
		if (lvl > 25 && selectRect != null && !IsDrawnSelectRect)
		{
			IsDrawnSelectRect = true;
			Paint p = new Paint();
			// Alpha 100 of 255 lets the pieces under the light blue rectangle show through.
			p.setARGB(100, 180, 225, 255);
			c.drawRect(selectRect, p);
			
		}
		return super.onDrawingChild(child, c, drawArea);
	}

	/**
	 * Order matters: Desktop takes OriginalImage, the builders in loadPuzzle attach each piece to
	 * Desktop, and loadPuzzleState walks Desktop's piece list, so each step needs the one before
	 * it.
	 */
	public void load(Context c)
	{
		loadOriginalImage(c);
		loadDesktop(c);
		loadInterface(c);
		loadPuzzle(c);
		loadPuzzleState();
		// Called last so the visible area is computed from the observe position and zoom that are
		// in place after loading.
		Desktop.updateCurrentObserveAreaRectF();
	}
	
	public void loadOriginalImage(Context c)
	{
		OriginalImage = new OriginalImage()
		{
			// Draws a black wash at alpha 180 over the whole canvas before the picture, dimming
			// the game behind the overlay.
			protected boolean onDrawing(Canvas c, Rect drawArea)
			{
				c.drawARGB(180, 0, 0, 0);
				return super.onDrawing(c, drawArea);
			}
		};
		// Level 50 is the highest in the scene, so the overlay covers the timer (40) and the
		// buttons (21 and 22).
		OriginalImage.setLevel(50f);

		OriginalImage.setName("OriginalImage");

		// The size comes from DrawHelper.calculateScaleSize with a 320 by 240 base and a box of
		// the screen size less 40 pixels on each axis.
		Vector2DF showsize = DrawHelper.calculateScaleSize(320, 240,
				GameMaster.getScreenWidth() - 40, GameMaster.getScreenHeight() - 40, true);
		OriginalImage.getSize().resetWith(showsize);

		// 8 columns by 6 rows over 900 by 675 gives cells of 112.5 by 112.5, the same value
		// loadPuzzle sets as the piece reality size.
		OriginalImage.setTotalSeparateColumn(8);
		OriginalImage.setTotalSeparateRow(6);
		OriginalImage.getOriginalSize().reset(900, 675);
		// Stays hidden until ViewFullButton is pressed; that button loads the bitmap on first use.
		OriginalImage.hide();
		OriginalImage.setIsUseAbsolutePosition(true);
		OriginalImage.setIsUseAbsoluteSize(true);
		OriginalImage.getImage().setIsUseAbsolutePosition(true);
		OriginalImage.getImage().setIsUseAbsoluteSize(true);
		// Centres the overlay: x = screen width / 2 - width / 2, and y likewise with the height.
		OriginalImage.getPosition().reset(
				GameMaster.getScreenWidth() / 2 - OriginalImage.getSize().getX() / 2,
				GameMaster.getScreenHeight() / 2 - OriginalImage.getSize().getY() / 2);
		getSpiritList().add(OriginalImage);
	}

	public void loadDesktop(Context c)
	{
		Desktop = new Desktop();
		// Level -9999 keeps the desktop below every other child and inside the level 10 or lower
		// range drawn with the desktop transform.
		Desktop.setLevel(-9999);
		Desktop.setName("Desktop");
		// Twice the 900 by 675 picture on each axis, giving free room around the assembled image.
		Desktop.getSize().reset(1800, 1350);

		// 900, 675 is the centre of the 1800 by 1350 desktop, so the first view is centred.
		Desktop.getCurrentObservePosition().reset(900, 675);
		Desktop.setOriginalImage(OriginalImage);
		
		Desktop.setIsUseAbsolutePosition(true);
		Desktop.setIsUseAbsoluteSize(true);
		
		// Two close teal shades for Desktop to paint with, opaque at alpha 255.
		Desktop.ColorAPaint = new Paint();
		Desktop.ColorAPaint.setColor(Color.argb(255, 8, 89, 89));
		Desktop.ColorBPaint = new Paint();
		Desktop.ColorBPaint.setColor(Color.argb(255, 2, 83, 83));
		getSpiritList().add(Desktop);
	}

	public void loadPuzzle(Context c)
	{
		Controller = new Controller();
		// Level 10 is the last level drawn with the desktop transform.
		Controller.setLevel(10);
		Controller.setName("Controller");
		Controller.setDesktop(Desktop);
		Controller.setIsUseAbsolutePosition(true);
		Controller.setIsUseAbsoluteSize(true);
		getSpiritList().add(Controller);

		// Every piece builder uses 112.5 as the cell size and adds 30 for each convex edge; 86.25
		// is 56.25 (half a cell) plus 30.
		Puzzle.getRealitySize().reset(112.5f, 112.5f);
		Puzzle.getMaxRadius().reset(86.25f, 86.25f);

		// Column-major order, all six rows of column 0 first, so the spirit list and Desktop's
		// piece list both start in this order.
		addPuzzleAtRow0Column0(c);
		addPuzzleAtRow1Column0(c);
		addPuzzleAtRow2Column0(c);
		addPuzzleAtRow3Column0(c);
		addPuzzleAtRow4Column0(c);
		addPuzzleAtRow5Column0(c);
		addPuzzleAtRow0Column1(c);
		addPuzzleAtRow1Column1(c);
		addPuzzleAtRow2Column1(c);
		addPuzzleAtRow3Column1(c);
		addPuzzleAtRow4Column1(c);
		addPuzzleAtRow5Column1(c);
		addPuzzleAtRow0Column2(c);
		addPuzzleAtRow1Column2(c);
		addPuzzleAtRow2Column2(c);
		addPuzzleAtRow3Column2(c);
		addPuzzleAtRow4Column2(c);
		addPuzzleAtRow5Column2(c);
		addPuzzleAtRow0Column3(c);
		addPuzzleAtRow1Column3(c);
		addPuzzleAtRow2Column3(c);
		addPuzzleAtRow3Column3(c);
		addPuzzleAtRow4Column3(c);
		addPuzzleAtRow5Column3(c);
		addPuzzleAtRow0Column4(c);
		addPuzzleAtRow1Column4(c);
		addPuzzleAtRow2Column4(c);
		addPuzzleAtRow3Column4(c);
		addPuzzleAtRow4Column4(c);
		addPuzzleAtRow5Column4(c);
		addPuzzleAtRow0Column5(c);
		addPuzzleAtRow1Column5(c);
		addPuzzleAtRow2Column5(c);
		addPuzzleAtRow3Column5(c);
		addPuzzleAtRow4Column5(c);
		addPuzzleAtRow5Column5(c);
		addPuzzleAtRow0Column6(c);
		addPuzzleAtRow1Column6(c);
		addPuzzleAtRow2Column6(c);
		addPuzzleAtRow3Column6(c);
		addPuzzleAtRow4Column6(c);
		addPuzzleAtRow5Column6(c);
		addPuzzleAtRow0Column7(c);
		addPuzzleAtRow1Column7(c);
		addPuzzleAtRow2Column7(c);
		addPuzzleAtRow3Column7(c);
		addPuzzleAtRow4Column7(c);
		addPuzzleAtRow5Column7(c);
	}

	public void loadInterface(Context c)
	{
		// Pan knob; drawn at level 22, just above its slot at 21.
		MoveButton = new GameImageSpirit();
		MoveButton.setLevel(22);
		MoveButton.getImage().loadImageFromResource(c, R.drawable.movebutton);
		MoveButton.getSize().reset(155, 155);
		MoveButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButton);
		// Half of the knob's display size; for a 155 display size each part is 77.5. The anonymous
		// slot below captures this vector for its clamp and hit radius.
		Vector2DF mvds = MoveButton.getDisplaySize();
		mvds.scale(0.5f);
		// Places the knob centre 5 pixels in from the bottom-left corner; the negative half-size
		// offset makes the position the centre, not the top-left corner.
		MoveButton.getPosition().reset(5 + mvds.getX(), GameMaster.getScreenHeight() - 5 - mvds.getY());
		MoveButton.getPositionOffset().resetWith(mvds.negateNew());
		
		MoveButtonSlot = new UI()
		{
			// needmove is set on press and cleared by reset; movevector holds the last clamped
			// press offset from the slot centre.
			boolean needmove;
			Vector2DF movevector;
			public void executive(Vector2DF point)
			{
				// The offset from the slot centre is clamped to 0.4 of the half-size, e.g. 0.4 ×
				// 77.5 = 31 pixels for a 155 knob.
				movevector = point.minusNew(getPosition()).restrainLength(mvds.getX() * 0.4f);
				needmove = true;				
			}
			@Override
			protected void updateSelf()
			{
				// While held, the same vector is added to the observe position on every update, so
				// holding the knob pans continuously at a rate set by how far it is pushed.
				if (needmove)
				{
					MoveButton.getPosition().resetWith(getPosition().plusNew(movevector));
					Desktop.getCurrentObservePosition().plus(movevector);
					// The view moved, so the scene's draw cache is refreshed.
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
			public boolean isInArea(Vector2DF point)
			{
				// Touch radius is the half-size plus 5, e.g. under 82.5 pixels from the centre.
				return point.minusNew(getPosition()).getLength() < mvds.getX() + 5;
			}
			// Stops panning and snaps the knob back to the slot centre.
			public void reset()
			{
				needmove = false;
				MoveButton.getPosition().resetWith(getPosition());
				PuzzleScene.this.refreshDrawCacheBitmap();
			}
		};
		MoveButtonSlot.setLevel(21);
		MoveButtonSlot.getImage().loadImageFromResource(c, R.drawable.movebuttonslot);
		MoveButtonSlot.getSize().reset(155, 155);
		MoveButtonSlot.setIsUseAbsolutePosition(true);
		getSpiritList().add(MoveButtonSlot);
		
		// The slot shares the knob's centre and offset, so at rest the knob sits in the middle of
		// the slot.
		MoveButtonSlot.getPosition().resetWith(MoveButton.getPosition());
		MoveButtonSlot.getPositionOffset().resetWith(MoveButton.getPositionOffset());
		
		ZoomInButton = new UI()
		{
			// Set while pressed, cleared by reset; updateSelf zooms on every update while it is
			// true.
			boolean zoom;
			public void executive(Vector2DF point)
			{
				zoom = true;
			}
			public boolean isInArea(Vector2DF point)
			{
				// Round hit area with a radius of half the display width.
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2;
			}
			@Override
			public void reset()
			{
				zoom = false;
			}
			@Override
			protected void updateSelf()
			{
				if (zoom)
				{
					// Each update multiplies the zoom by 1.05, capped at 1.3; from 1.0, five
					// updates give about 1.276 and the sixth would give about 1.340, which is cut
					// to 1.3.
					Desktop.setZoom(Math.min(1.3f, Desktop.getZoom() * 1.05f));
					PuzzleScene.this.refreshDrawCacheBitmap();
				}
				super.updateSelf();
			}
		};
		ZoomInButton.setLevel(21);
		ZoomInButton.getImage().loadImageFromResource(c, R.drawable.zoombutton1);
		ZoomInButton.getSize().reset(77, 77);
		ZoomInButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomInButton);
		
		// zibds holds half the zoom-in button's display size; it is reused below to place the
		// zoom-out button.
		Vector2DF zibds = ZoomInButton.getDisplaySize().scale(0.5f);
		// Centre 50 pixels from the right edge and 10 from the bottom, less half the size.
		ZoomInButton.getPosition().reset(GameMaster.getScreenWidth() - 50 - zibds.getX(), GameMaster.getScreenHeight() - 10 - zibds.getY());
		ZoomInButton.getPositionOffset().resetWith(zibds.negateNew());
		
		ZoomOutButton = new UI()
		{
			boolean zoom;
			public void executive(Vector2DF point)
			{
				zoom = true;
			}
			public boolean isInArea(Vector2DF point)
			{
				return point.minusNew(getPosition()).getLength() < getDisplaySize().getX() / 2;
			}
			@Override
			public void reset()
			{
				zoom = false;
			}
			@Override
			protected void updateSelf()
			{
				if (zoom)
				{
					// Each update multiplies the zoom by 0.95, with a floor of 0.3; from 1.0 the
					// floor is reached on the 24th update, since 0.95 to the 23rd is about 0.307
					// and to the 24th about 0.292.
					Desktop.setZoom(Math.max(0.3f, Desktop.getZoom() * 0.95f));
					PuzzleScene.this.refreshDrawCacheBitmap();
					// Logs the width of the visible desktop area after each zoom step.
					GameMaster.log(this, Desktop.getCurrentObserveAreaRectF().width());
				}
				super.updateSelf();
			}
		};
		ZoomOutButton.setLevel(21);
		ZoomOutButton.getImage().loadImageFromResource(c, R.drawable.zoombutton2);
		ZoomOutButton.getSize().reset(77, 77);
		ZoomOutButton.setIsUseAbsolutePosition(true);
		getSpiritList().add(ZoomOutButton);
		
		Vector2DF zobds = ZoomOutButton.getDisplaySize().scale(0.5f);
		// Left of the zoom-in button: with 77-pixel display sizes, zoom-in's centre is at W - 88.5
		// and this one's at W - 100 - 38.5 - 77 = W - 215.5, leaving a 50-pixel gap.
		ZoomOutButton.getPosition().reset(GameMaster.getScreenWidth() - 100 - zobds.getX() - zibds.getX() * 2, GameMaster.getScreenHeight() - 10 - zobds.getY());
		ZoomOutButton.getPositionOffset().resetWith(zobds.negateNew());
		
		ViewFullButton = new UI()
		{
			public void executive(Vector2DF point)
			{
				// The full picture is loaded only on the first press and then kept, so the bitmap
				// is not read until it is needed.
				if (OriginalImage.getImage().getImage() == null)
				{
					OriginalImage.getImage().loadImageFromResource(
							GameMaster.getContext(), R.drawable.oim);
				}
				
				// Shown while pressed and hidden again by reset, so the picture stays up only
				// while the finger is down.
				OriginalImage.show();
			}
			public boolean isInArea(Vector2DF point)
			{
				return point.isIn(ViewFullButtonRect);
			}
			public void reset()
			{
				OriginalImage.hide();
			}
		};
		ViewFullButton.getImage().loadImageFromResource(c, R.drawable.viewfull);
		ViewFullButton.setLevel(21);
		ViewFullButton.setIsUseAbsolutePosition(true);
		ViewFullButton.getSize().reset(83, 38);
		getSpiritList().add(ViewFullButton);
		// Top-right corner with a 15-pixel margin; no position offset is set, so this is the
		// button's top-left point, which matches the rectangle built below.
		ViewFullButton.getPosition().reset(GameMaster.getScreenWidth() - 15 -
				ViewFullButton.getDisplaySize().getX(), 15);
		
		ViewFullButtonRect = new VectorRect2DF(
				ViewFullButton.getPosition(), ViewFullButton.getDisplaySize()).getRectF();
		
		SubmitScoreButton = new UI()
		{
			public void executive(Vector2DF point)
			{
				// PastTime / 1000 is long division done before Math.ceil, so 61500 ms becomes a
				// score of 61.
				Score score = new Score(Math.ceil(PastTime / 1000), null);
				score.setMode(21);
				// Hands the score to the Scoreloop UI singleton, then hides this button.
				ScoreloopManagerSingleton.get().onGamePlayEnded(score);
				hide();
				Toast.makeText(GameMaster.getContext(), R.string.Submitting, Toast.LENGTH_LONG).show();
			}
			
			public boolean isInArea(Vector2DF point)
			{
				// A hidden button never takes a touch, even though its cached rectangle stays in
				// place.
				return getVisibleOriginalValue() && point.isIn(SubmitScoreButtonRect);
			}
			
			// Empty because the press handler hides the button itself and there is no held state
			// to clear.
			@Override
			public void reset()
			{
			}
		};
		SubmitScoreButton.getImage().loadImageFromResource(c, R.drawable.submitscore);
		SubmitScoreButton.setLevel(21);
		SubmitScoreButton.setIsUseAbsolutePosition(true);
		SubmitScoreButton.getSize().reset(114, 40);
		getSpiritList().add(SubmitScoreButton);
		// 15 pixels from the left and 60 from the top, below the timer text drawn at y 43.
		SubmitScoreButton.getPosition().reset(15, 60);
		SubmitScoreButtonRect = new VectorRect2DF(
				SubmitScoreButton.getPosition(), SubmitScoreButton.getDisplaySize()).getRectF();
		// Hidden until setFinished shows it the first time the puzzle is finished.
		SubmitScoreButton.hide();
		
		
		Time = new GameSpirit()
		{
			@Override
			public GameObject getDisplayContentChild()
			{
				return null;
			}
			
			Paint p1, p2;
			// Two-digit format for each time field; a field above 99, such as 100 hours, just
			// prints more digits.
			DecimalFormat FMT = new DecimalFormat("00");

			@Override
			protected void drawSelf(Canvas c, Rect drawArea)
			{
				// Both paints are built on the first draw, as they load a typeface from the app
				// assets through the context.
				if (p1 == null)
				{
					p1 = new Paint();
					p1.setARGB(160, 255, 255, 255);
					p1.setAntiAlias(true);
					p1.setTextSize(28);
					p1.setTypeface(Typeface.createFromAsset(
							GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				if (p2 == null)
				{
					p2 = new Paint();
					p2.setARGB(100, 0, 0, 0);
					p2.setAntiAlias(true);
					p2.setTextSize(28);
					p2.setTypeface(Typeface.createFromAsset(
							GameMaster.getContext().getAssets(), "fonts/font.ttf"));
				}
				long t;
				// A finished game shows the frozen total; a running game adds the current stretch
				// on every draw, so the text ticks up.
				if (getIsFinished())
				{
					t = PastTime;
				}
				else
				{
					t = PastTime + (new Date().getTime() - StartTime);
				}
				// Splits milliseconds into fields, e.g. t = 3725000 gives h = 1, m = 125000 /
				// 60000 = 2, s = 5000 / 1000 = 5, shown as 01:02:05.
				long h = t / 1000 / 60 / 60;
				long m = (t - h * 1000 * 60 * 60) / 1000 / 60;
				long s = (t - h * 1000 * 60 * 60 - m * 1000 * 60) / 1000;
				String str = FMT.format(h) + ":" + FMT.format(m) + ":"
						+ FMT.format(s) + (getIsFinished() ? " Finished" : "");
				// The darker paint is drawn one pixel right and down first, giving a shadow under
				// the light text.
				c.drawText(str, 16, 44, p2);
				c.drawText(str, 15, 43, p1);
				super.drawSelf(c, drawArea);
			}
			
		};
		// Level 40 keeps the timer above the buttons and below the picture overlay.
		Time.setLevel(40);
		getSpiritList().add(Time);
	}

	/**
	 * Highest level among pieces at level 10 or below; since the search starts at 0, it returns 0
	 * when no piece qualifies or every qualifying level is negative.
	 */
	public float getMaxPuzzleLevel()
	{
		float maxlvl = 0;
		for (Puzzle f : Desktop.getPuzzleList())
		{
			if (f.getLevel() <= 10)
				maxlvl = Math.max(f.getLevel(), maxlvl);
		}
		return maxlvl;
	}

	/**
	 * Picks the piece under a touch by distance from its centre in desktop space: the first piece
	 * found within 0.4 of a cell wins at once, otherwise the closest piece within one full cell,
	 * or null.
	 */
	public Puzzle getTouchPuzzle(Vector2DF v)
	{
		// The touch is re-mapped through the desktop so it can be compared with piece positions
		// given in desktop space.
		Vector2DF rv = Desktop.reMapPoint(v);
		Puzzle o = null;
		// Start value larger than any accepted distance, which is at most 112.5.
		float olen = 99999;
		// Walks the spirit list from its end, so when two pieces are both inside the near radius,
		// the one later in the list is returned.
		for (int i = getSpiritList().size() - 1; i >= 0; i--)
		{
			if (getSpiritList().get(i) instanceof Puzzle)
			{
				Puzzle p = (Puzzle) getSpiritList().get(i);
				float len = p.getPositionInDesktop().minusNew(rv).getLength();
				// 0.4 × 112.5 = 45 units; a touch 30 units from a centre returns that piece
				// without checking the rest.
				if (len <= Puzzle.getRealitySize().getX() * 0.4f)
				{
					return p;
				}
				// A touch 80 units from one centre and 60 from another, both beyond 45, ends with
				// the 60-unit piece.
				if (len <= Puzzle.getRealitySize().getX() && olen > len)
				{
					olen = len;
					o = p;
				}
			}
		}
		return o;
	}
	
	RectF selectRect;
	
	/**
	 * Stores the rubber-band rectangle in screen coordinates, normalised by getFixedRectF so it is
	 * valid for a drag in any direction; onDrawingChild paints it.
	 */
	public void startDrawSelectRect(Vector2DF startDragPoint, Vector2DF v)
	{
		selectRect = new VectorRect2DF(startDragPoint, v.minusNew(startDragPoint)).getFixedRectF();
	}
	
	/**
	 * Clearing the field stops onDrawingChild from painting the rectangle.
	 */
	public void stopDrawSelectRect()
	{
		selectRect = null;
	}

	/**
	 * Returns the pieces whose desktop centre lies inside the drag rectangle widened by a third of
	 * a cell on every side, so a piece only partly covered can still be caught.
	 */
	public ArrayList<Puzzle> getSelectPuzzle(Vector2DF startDragPoint, Vector2DF v)
	{
		Vector2DF rs = Desktop.reMapPoint(startDragPoint);
		ArrayList<Puzzle> l = new ArrayList<Puzzle>();
		// Both drag ends are re-mapped into desktop space before the rectangle is built, unlike
		// the screen-space rectangle used for drawing.
		RectF rect = new VectorRect2DF(rs, Desktop.reMapPoint(v).minusNew(rs)).getFixedRectF();
		
		// A third of 112.5 is 37.5, so a drag from 100,100 to 200,200 in desktop space tests
		// 62.5,62.5 to 237.5,237.5.
		RectF sr = new RectF(
				rect.left - Puzzle.getRealitySize().getX() / 3, 
				rect.top - Puzzle.getRealitySize().getY() / 3,
				rect.right + Puzzle.getRealitySize().getX() / 3,
				rect.bottom + Puzzle.getRealitySize().getY() / 3);
		
		for (Puzzle f : Desktop.getPuzzleList())
			if (f.getPositionInDesktop().isIn(sr))
			{
				l.add(f);
			}
		return l;
	}

	/**
	 * Each piece reads its own saved state through its Center load method, so this must run after
	 * loadPuzzle has filled Desktop's piece list.
	 */
	public void loadPuzzleState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		SharedPreferences s = c.getSharedPreferences();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			f.load(c, s);
		}
	}
	
	/**
	 * All pieces write into one editor, and commit is called once at the end so the whole set is
	 * stored together.
	 */
	public void savePuzzleState()
	{
		Center c = (Center) GameMaster.getContext().getApplicationContext();
		Editor e = c.getSharedPreferences().edit();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			f.save(c, e);
		}
		e.commit();
	}
	
	/**
	 * Starts a new game: random rotation and placement for each piece, finished flag cleared
	 * (which tells listeners), clock restarted from zero, submit button hidden, then both time and
	 * piece state saved.
	 */
	public void reset()
	{
		Controller.reset();
		for (Puzzle f : Desktop.getPuzzleList())
		{
			f.setRotation(GameMaster.getRandom().nextFloat() * 360);
			Desktop.RandomlyPlaced(f);
		}
		refreshDrawCacheBitmap();
		// Cleared before saveGameState so the stored flag is false and the stored time is just the
		// few milliseconds since StartTime.
		setIsFinishedToDefault();
		StartTime = new Date().getTime();
		PastTime = 0;
		SubmitScoreButton.hide();
		
		saveGameState();
		savePuzzleState();
	}


	/**
	 * Top-left piece; each builder here follows one pattern, with the only difference being the
	 * ID, edge types, neighbour IDs, image, grid cell, size and offset.
	 */
	void addPuzzleAtRow0Column0(Context c)
	{
		// Anonymous subclass that sends load and save to the Center methods named after this
		// piece's ID, so loadPuzzleState and savePuzzleState can treat every piece alike.
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1126065231(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1126065231(e, this);
			}
		};
		// The number is used both as the piece ID and as its name; neighbour lists refer to pieces
		// by this ID.
		puzzle.setID(1126065231);
		puzzle.setName("1126065231");
		puzzle.setDesktop(Desktop);
		// Added to Desktop's list before edges, size and image are set; loadPuzzleState,
		// savePuzzleState, reset and the selection search iterate this list.
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		// -1 marks a side on the border of the picture with no neighbour; top and left are flat
		// here.
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(2021450739);
		puzzle.setLeftExactPuzzleID(-1);
		// The convex right edge pairs with the concave left edge of the row 0 column 1 piece.
		puzzle.setRightExactPuzzleID(395242907);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1126065231h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(0);
		// Only the right edge is convex: width 112.5 + 30 = 142.5, height stays 112.5.
		puzzle.getSize().reset(142.5f, 112.5f);
		// Offset -56.25 is half a cell on both axes because neither the left nor the top edge is
		// convex.
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		// Random start rotation from 0 up to 360 degrees, set before resetPosition.
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		// Added to the scene's spirit list too, so the piece is drawn and getTouchPuzzle can find
		// it.
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow1Column0(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load2021450739(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save2021450739(e, this);
			}
		};
		puzzle.setID(2021450739);
		puzzle.setName("2021450739");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		// Convex top pairs with the concave bottom of the piece above it.
		puzzle.setTopExactPuzzleID(1126065231);
		puzzle.setBottomExactPuzzleID(1707338960);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(642428911);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p2021450739h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(0);
		// Top and bottom are convex: height 112.5 + 30 + 30 = 172.5; the flat left and concave
		// right keep the width at 112.5.
		puzzle.getSize().reset(112.5f, 172.5f);
		// The convex top pushes the y offset to -(56.25 + 30) = -86.25 so the cell centre stays at
		// the origin.
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow2Column0(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1707338960(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1707338960(e, this);
			}
		};
		puzzle.setID(1707338960);
		puzzle.setName("1707338960");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(2021450739);
		puzzle.setBottomExactPuzzleID(1260146120);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1994231174);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1707338960h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(0);
		// Only the bottom is convex: height 142.5, and the top is concave so the y offset stays
		// -56.25.
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow3Column0(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1260146120(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1260146120(e, this);
			}
		};
		puzzle.setID(1260146120);
		puzzle.setName("1260146120");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1707338960);
		// Row 3 column 0 links upward to the row 2 piece and downward to the row 4 piece, on the
		// left border with -1.
		puzzle.setBottomExactPuzzleID(1325727377);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1756126249);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1260146120h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(0);
		// Only the right edge is convex: 142.5 by 112.5, offsets unchanged at half a cell.
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow4Column0(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1325727377(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1325727377(e, this);
			}
		};
		puzzle.setID(1325727377);
		puzzle.setName("1325727377");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1260146120);
		puzzle.setBottomExactPuzzleID(219959471);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(1261437703);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1325727377h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(0);
		// Convex top and bottom give a height of 172.5 and a y offset of -86.25.
		puzzle.getSize().reset(112.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow5Column0(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load219959471(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save219959471(e, this);
			}
		};
		puzzle.setID(219959471);
		puzzle.setName("219959471");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Flat);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1325727377);
		// Bottom-left corner: bottom and left are -1, with links only up and to the right.
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(-1);
		puzzle.setRightExactPuzzleID(583595073);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p219959471h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(0);
		// No convex edge, so the piece is exactly one 112.5 cell with a half-cell offset.
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow0Column1(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load395242907(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save395242907(e, this);
			}
		};
		puzzle.setID(395242907);
		puzzle.setName("395242907");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(642428911);
		puzzle.setLeftExactPuzzleID(1126065231);
		puzzle.setRightExactPuzzleID(1113334477);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p395242907h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(1);
		// Convex bottom and right give 142.5 by 142.5; the concave left and flat top keep both
		// offsets at -56.25.
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow1Column1(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load642428911(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save642428911(e, this);
			}
		};
		puzzle.setID(642428911);
		puzzle.setName("642428911");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(395242907);
		puzzle.setBottomExactPuzzleID(1994231174);
		puzzle.setLeftExactPuzzleID(2021450739);
		puzzle.setRightExactPuzzleID(947484180);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p642428911h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(1);
		// Convex left, right and bottom: width 112.5 + 60 = 172.5, height 142.5; the convex left
		// moves the x offset to -86.25.
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow2Column1(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1994231174(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1994231174(e, this);
			}
		};
		puzzle.setID(1994231174);
		puzzle.setName("1994231174");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(642428911);
		puzzle.setBottomExactPuzzleID(1756126249);
		puzzle.setLeftExactPuzzleID(1707338960);
		puzzle.setRightExactPuzzleID(1658071909);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1994231174h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(1);
		// Same edge layout as the piece above it, so it has the same 172.5 by 142.5 size and
		// offsets.
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow3Column1(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1756126249(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1756126249(e, this);
			}
		};
		puzzle.setID(1756126249);
		puzzle.setName("1756126249");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1994231174);
		puzzle.setBottomExactPuzzleID(1261437703);
		puzzle.setLeftExactPuzzleID(1260146120);
		puzzle.setRightExactPuzzleID(1297345498);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1756126249h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(1);
		// All four edges concave, so the image fits inside the 112.5 cell.
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow4Column1(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1261437703(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1261437703(e, this);
			}
		};
		puzzle.setID(1261437703);
		puzzle.setName("1261437703");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1756126249);
		puzzle.setBottomExactPuzzleID(583595073);
		puzzle.setLeftExactPuzzleID(1325727377);
		puzzle.setRightExactPuzzleID(566395427);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1261437703h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(1);
		// All four edges convex: 112.5 + 60 = 172.5 on both axes and -86.25 offsets on both.
		puzzle.getSize().reset(172.5f, 172.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow5Column1(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load583595073(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save583595073(e, this);
			}
		};
		puzzle.setID(583595073);
		puzzle.setName("583595073");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1261437703);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(219959471);
		puzzle.setRightExactPuzzleID(1068553735);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p583595073h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(1);
		// Convex left and right make it 172.5 wide; the flat bottom and concave top keep the
		// height at 112.5.
		puzzle.getSize().reset(172.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow0Column2(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1113334477(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1113334477(e, this);
			}
		};
		puzzle.setID(1113334477);
		puzzle.setName("1113334477");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(947484180);
		puzzle.setLeftExactPuzzleID(395242907);
		puzzle.setRightExactPuzzleID(1066578209);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1113334477h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(2);
		// Convex bottom and right give 142.5 by 142.5 with half-cell offsets.
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow1Column2(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load947484180(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save947484180(e, this);
			}
		};
		puzzle.setID(947484180);
		puzzle.setName("947484180");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1113334477);
		puzzle.setBottomExactPuzzleID(1658071909);
		puzzle.setLeftExactPuzzleID(642428911);
		puzzle.setRightExactPuzzleID(458523571);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p947484180h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(2);
		// All edges concave: one plain cell.
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow2Column2(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1658071909(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1658071909(e, this);
			}
		};
		puzzle.setID(1658071909);
		puzzle.setName("1658071909");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(947484180);
		puzzle.setBottomExactPuzzleID(1297345498);
		puzzle.setLeftExactPuzzleID(1994231174);
		puzzle.setRightExactPuzzleID(1224262132);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1658071909h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(2);
		// Convex top, bottom and right: 142.5 wide, 172.5 tall, with the y offset at -86.25 for
		// the convex top.
		puzzle.getSize().reset(142.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow3Column2(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1297345498(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1297345498(e, this);
			}
		};
		puzzle.setID(1297345498);
		puzzle.setName("1297345498");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1658071909);
		puzzle.setBottomExactPuzzleID(566395427);
		puzzle.setLeftExactPuzzleID(1756126249);
		puzzle.setRightExactPuzzleID(680177007);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1297345498h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(2);
		// Convex left, right and bottom: 172.5 by 142.5 with the x offset at -86.25.
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow4Column2(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load566395427(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save566395427(e, this);
			}
		};
		puzzle.setID(566395427);
		puzzle.setName("566395427");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1297345498);
		puzzle.setBottomExactPuzzleID(1068553735);
		puzzle.setLeftExactPuzzleID(1261437703);
		puzzle.setRightExactPuzzleID(407152864);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p566395427h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(2);
		// All edges concave: one plain cell.
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow5Column2(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1068553735(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1068553735(e, this);
			}
		};
		puzzle.setID(1068553735);
		puzzle.setName("1068553735");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(566395427);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(583595073);
		puzzle.setRightExactPuzzleID(495980719);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1068553735h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(2);
		// Convex top and right give 142.5 by 142.5; only the top is convex at the leading side, so
		// the y offset is -86.25 and the x offset -56.25.
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow0Column3(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1066578209(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1066578209(e, this);
			}
		};
		puzzle.setID(1066578209);
		puzzle.setName("1066578209");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		// Top border piece: only the top is -1.
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(458523571);
		puzzle.setLeftExactPuzzleID(1113334477);
		puzzle.setRightExactPuzzleID(353216412);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1066578209h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(3);
		// Only the right edge is convex: 142.5 by 112.5.
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow1Column3(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load458523571(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save458523571(e, this);
			}
		};
		puzzle.setID(458523571);
		puzzle.setName("458523571");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1066578209);
		puzzle.setBottomExactPuzzleID(1224262132);
		puzzle.setLeftExactPuzzleID(947484180);
		puzzle.setRightExactPuzzleID(1798683083);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p458523571h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(3);
		// Convex top and left: 142.5 by 142.5, with both offsets at -86.25 because both leading
		// edges are convex.
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow2Column3(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1224262132(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1224262132(e, this);
			}
		};
		puzzle.setID(1224262132);
		puzzle.setName("1224262132");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(458523571);
		puzzle.setBottomExactPuzzleID(680177007);
		puzzle.setLeftExactPuzzleID(1658071909);
		puzzle.setRightExactPuzzleID(1270604242);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1224262132h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(3);
		// Convex top and right: 142.5 by 142.5, y offset -86.25 and x offset -56.25.
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow3Column3(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load680177007(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save680177007(e, this);
			}
		};
		puzzle.setID(680177007);
		puzzle.setName("680177007");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1224262132);
		puzzle.setBottomExactPuzzleID(407152864);
		puzzle.setLeftExactPuzzleID(1297345498);
		puzzle.setRightExactPuzzleID(942375249);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p680177007h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(3);
		// Only the top is convex: 112.5 wide, 142.5 tall, y offset -86.25.
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow4Column3(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load407152864(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save407152864(e, this);
			}
		};
		puzzle.setID(407152864);
		puzzle.setName("407152864");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(680177007);
		puzzle.setBottomExactPuzzleID(495980719);
		puzzle.setLeftExactPuzzleID(566395427);
		puzzle.setRightExactPuzzleID(1427575962);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p407152864h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(3);
		// All four edges convex: 172.5 square, both offsets -86.25.
		puzzle.getSize().reset(172.5f, 172.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow5Column3(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load495980719(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save495980719(e, this);
			}
		};
		puzzle.setID(495980719);
		puzzle.setName("495980719");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(407152864);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1068553735);
		puzzle.setRightExactPuzzleID(1992074832);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p495980719h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(3);
		// Only the right edge is convex: 142.5 by 112.5 with half-cell offsets.
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow0Column4(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load353216412(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save353216412(e, this);
			}
		};
		puzzle.setID(353216412);
		puzzle.setName("353216412");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1798683083);
		puzzle.setLeftExactPuzzleID(1066578209);
		puzzle.setRightExactPuzzleID(1887475272);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p353216412h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(4);
		// Only the bottom is convex: 112.5 wide, 142.5 tall, offsets unchanged.
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow1Column4(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1798683083(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1798683083(e, this);
			}
		};
		puzzle.setID(1798683083);
		puzzle.setName("1798683083");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(353216412);
		puzzle.setBottomExactPuzzleID(1270604242);
		puzzle.setLeftExactPuzzleID(458523571);
		puzzle.setRightExactPuzzleID(524877113);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1798683083h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(4);
		puzzle.getSize().reset(142.5f, 142.5f);
		// Convex left and bottom: 142.5 by 142.5, x offset -86.25, y offset -56.25.
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow2Column4(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1270604242(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1270604242(e, this);
			}
		};
		puzzle.setID(1270604242);
		puzzle.setName("1270604242");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1798683083);
		puzzle.setBottomExactPuzzleID(942375249);
		puzzle.setLeftExactPuzzleID(1224262132);
		puzzle.setRightExactPuzzleID(912556742);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1270604242h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(4);
		// All edges concave: one plain cell.
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow3Column4(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load942375249(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save942375249(e, this);
			}
		};
		puzzle.setID(942375249);
		puzzle.setName("942375249");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1270604242);
		puzzle.setBottomExactPuzzleID(1427575962);
		puzzle.setLeftExactPuzzleID(680177007);
		puzzle.setRightExactPuzzleID(141202855);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p942375249h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(4);
		// Convex top and left: 142.5 square with both offsets at -86.25.
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow4Column4(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1427575962(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1427575962(e, this);
			}
		};
		puzzle.setID(1427575962);
		puzzle.setName("1427575962");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(942375249);
		puzzle.setBottomExactPuzzleID(1992074832);
		puzzle.setLeftExactPuzzleID(407152864);
		puzzle.setRightExactPuzzleID(307631749);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1427575962h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(4);
		// Convex top, bottom and right: 142.5 by 172.5, y offset -86.25.
		puzzle.getSize().reset(142.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow5Column4(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1992074832(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1992074832(e, this);
			}
		};
		puzzle.setID(1992074832);
		puzzle.setName("1992074832");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1427575962);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(495980719);
		puzzle.setRightExactPuzzleID(869184327);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1992074832h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(4);
		// Concave top, left and right with a flat bottom: one plain cell.
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow0Column5(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1887475272(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1887475272(e, this);
			}
		};
		puzzle.setID(1887475272);
		puzzle.setName("1887475272");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(524877113);
		puzzle.setLeftExactPuzzleID(353216412);
		puzzle.setRightExactPuzzleID(312567450);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1887475272h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(5);
		// Only the left is convex: 142.5 wide, and the x offset becomes -86.25.
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow1Column5(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load524877113(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save524877113(e, this);
			}
		};
		puzzle.setID(524877113);
		puzzle.setName("524877113");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(1887475272);
		puzzle.setBottomExactPuzzleID(912556742);
		puzzle.setLeftExactPuzzleID(1798683083);
		puzzle.setRightExactPuzzleID(1928146670);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p524877113h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(5);
		// Convex top, left and right: 172.5 wide, 142.5 tall, both offsets -86.25.
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow2Column5(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load912556742(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save912556742(e, this);
			}
		};
		puzzle.setID(912556742);
		puzzle.setName("912556742");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(524877113);
		puzzle.setBottomExactPuzzleID(141202855);
		puzzle.setLeftExactPuzzleID(1270604242);
		puzzle.setRightExactPuzzleID(457557938);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p912556742h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(5);
		// Same edge types as the row 1 piece above it, so the same size and offsets.
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow3Column5(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load141202855(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save141202855(e, this);
			}
		};
		puzzle.setID(141202855);
		puzzle.setName("141202855");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(912556742);
		puzzle.setBottomExactPuzzleID(307631749);
		puzzle.setLeftExactPuzzleID(942375249);
		puzzle.setRightExactPuzzleID(839548796);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p141202855h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(5);
		// Again convex top, left and right: 172.5 by 142.5, both offsets -86.25.
		puzzle.getSize().reset(172.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow4Column5(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load307631749(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save307631749(e, this);
			}
		};
		puzzle.setID(307631749);
		puzzle.setName("307631749");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(141202855);
		puzzle.setBottomExactPuzzleID(869184327);
		puzzle.setLeftExactPuzzleID(1427575962);
		puzzle.setRightExactPuzzleID(293551608);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p307631749h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(5);
		// Convex top, bottom and right: 142.5 by 172.5, y offset -86.25.
		puzzle.getSize().reset(142.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow5Column5(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load869184327(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save869184327(e, this);
			}
		};
		puzzle.setID(869184327);
		puzzle.setName("869184327");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(307631749);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(1992074832);
		puzzle.setRightExactPuzzleID(949602855);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p869184327h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(5);
		// Convex left and right with a flat bottom: 172.5 by 112.5, x offset -86.25.
		puzzle.getSize().reset(172.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow0Column6(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load312567450(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save312567450(e, this);
			}
		};
		puzzle.setID(312567450);
		puzzle.setName("312567450");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1928146670);
		puzzle.setLeftExactPuzzleID(1887475272);
		puzzle.setRightExactPuzzleID(725061267);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p312567450h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(6);
		// Convex bottom and left: 142.5 by 142.5, x offset -86.25, y offset -56.25.
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow1Column6(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1928146670(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1928146670(e, this);
			}
		};
		puzzle.setID(1928146670);
		puzzle.setName("1928146670");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(312567450);
		puzzle.setBottomExactPuzzleID(457557938);
		puzzle.setLeftExactPuzzleID(524877113);
		puzzle.setRightExactPuzzleID(1756205441);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1928146670h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(6);
		// Only the bottom is convex: 112.5 by 142.5, half-cell offsets.
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow2Column6(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load457557938(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save457557938(e, this);
			}
		};
		puzzle.setID(457557938);
		puzzle.setName("457557938");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(1928146670);
		puzzle.setBottomExactPuzzleID(839548796);
		puzzle.setLeftExactPuzzleID(912556742);
		puzzle.setRightExactPuzzleID(1964933227);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p457557938h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(6);
		// All edges concave: one plain cell.
		puzzle.getSize().reset(112.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow3Column6(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load839548796(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save839548796(e, this);
			}
		};
		puzzle.setID(839548796);
		puzzle.setName("839548796");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(457557938);
		puzzle.setBottomExactPuzzleID(293551608);
		puzzle.setLeftExactPuzzleID(141202855);
		puzzle.setRightExactPuzzleID(1936934489);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p839548796h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(6);
		// Convex top, bottom and right: 142.5 by 172.5, y offset -86.25.
		puzzle.getSize().reset(142.5f, 172.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow4Column6(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load293551608(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save293551608(e, this);
			}
		};
		puzzle.setID(293551608);
		puzzle.setName("293551608");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Convex);
		puzzle.setTopExactPuzzleID(839548796);
		puzzle.setBottomExactPuzzleID(949602855);
		puzzle.setLeftExactPuzzleID(307631749);
		puzzle.setRightExactPuzzleID(794456755);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p293551608h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(6);
		// Only the right edge is convex: 142.5 by 112.5.
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-56.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow5Column6(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load949602855(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save949602855(e, this);
			}
		};
		puzzle.setID(949602855);
		puzzle.setName("949602855");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Concave);
		puzzle.setTopExactPuzzleID(293551608);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(869184327);
		puzzle.setRightExactPuzzleID(320327047);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p949602855h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(6);
		// Only the top is convex: 112.5 by 142.5, y offset -86.25.
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow0Column7(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load725061267(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save725061267(e, this);
			}
		};
		puzzle.setID(725061267);
		puzzle.setName("725061267");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Flat);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(-1);
		puzzle.setBottomExactPuzzleID(1756205441);
		puzzle.setLeftExactPuzzleID(312567450);
		// Top-right corner: top and right are -1, and both those edges are flat.
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p725061267h);
		puzzle.setExactRow(0);
		puzzle.setExactColumn(7);
		// Only the left is convex: 142.5 by 112.5, x offset -86.25.
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow1Column7(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1756205441(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1756205441(e, this);
			}
		};
		puzzle.setID(1756205441);
		puzzle.setName("1756205441");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Convex);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(725061267);
		puzzle.setBottomExactPuzzleID(1964933227);
		puzzle.setLeftExactPuzzleID(1928146670);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1756205441h);
		puzzle.setExactRow(1);
		puzzle.setExactColumn(7);
		// Convex top, bottom and left with a flat right: 142.5 by 172.5, both offsets -86.25.
		puzzle.getSize().reset(142.5f, 172.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow2Column7(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1964933227(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1964933227(e, this);
			}
		};
		puzzle.setID(1964933227);
		puzzle.setName("1964933227");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Concave);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1756205441);
		puzzle.setBottomExactPuzzleID(1936934489);
		puzzle.setLeftExactPuzzleID(457557938);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1964933227h);
		puzzle.setExactRow(2);
		puzzle.setExactColumn(7);
		// Only the left is convex: 142.5 by 112.5, x offset -86.25.
		puzzle.getSize().reset(142.5f, 112.5f);
		puzzle.getPositionOffset().reset(-86.25f, -56.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow3Column7(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load1936934489(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save1936934489(e, this);
			}
		};
		puzzle.setID(1936934489);
		puzzle.setName("1936934489");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1964933227);
		puzzle.setBottomExactPuzzleID(794456755);
		puzzle.setLeftExactPuzzleID(839548796);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p1936934489h);
		puzzle.setExactRow(3);
		puzzle.setExactColumn(7);
		// Only the top is convex: 112.5 by 142.5, y offset -86.25.
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow4Column7(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load794456755(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save794456755(e, this);
			}
		};
		puzzle.setID(794456755);
		puzzle.setName("794456755");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Concave);
		puzzle.setLeftEdgeType(EdgeType.Concave);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(1936934489);
		puzzle.setBottomExactPuzzleID(320327047);
		puzzle.setLeftExactPuzzleID(293551608);
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p794456755h);
		puzzle.setExactRow(4);
		puzzle.setExactColumn(7);
		// Same edges as the piece above it: 112.5 by 142.5, y offset -86.25.
		puzzle.getSize().reset(112.5f, 142.5f);
		puzzle.getPositionOffset().reset(-56.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	void addPuzzleAtRow5Column7(Context c)
	{
		Puzzle puzzle = new Puzzle()
		{
			public void load(Center c, SharedPreferences s)
			{
				c.load320327047(s, this);
			}
			
			public void save(Center c, Editor e)
			{
				c.save320327047(e, this);
			}
		};
		puzzle.setID(320327047);
		puzzle.setName("320327047");
		puzzle.setDesktop(Desktop);
		Desktop.getPuzzleList().add(puzzle);
		Desktop.RandomlyPlaced(puzzle);
		puzzle.setTopEdgeType(EdgeType.Convex);
		puzzle.setBottomEdgeType(EdgeType.Flat);
		puzzle.setLeftEdgeType(EdgeType.Convex);
		puzzle.setRightEdgeType(EdgeType.Flat);
		puzzle.setTopExactPuzzleID(794456755);
		puzzle.setBottomExactPuzzleID(-1);
		puzzle.setLeftExactPuzzleID(949602855);
		// Bottom-right corner, the last piece built: bottom and right are -1 and flat.
		puzzle.setRightExactPuzzleID(-1);
		puzzle.getDisplayImage().loadImageFromResource(c, R.drawable.p320327047h);
		puzzle.setExactRow(5);
		puzzle.setExactColumn(7);
		// Convex top and left: 142.5 square with both offsets at -86.25.
		puzzle.getSize().reset(142.5f, 142.5f);
		puzzle.getPositionOffset().reset(-86.25f, -86.25f);
		puzzle.setIsUseAbsolutePosition(true);
		puzzle.setIsUseAbsoluteSize(true);
		puzzle.getImage().setIsUseAbsolutePosition(true);
		puzzle.getImage().setIsUseAbsoluteSize(true);
		puzzle.setRotation(GameMaster.getRandom().nextFloat() * 360);
		puzzle.resetPosition();
		getSpiritList().add(puzzle);
	}
	
	
}
