package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Keeps X, Y and R for each puzzle under keys of the form "Float_<number>_<X|Y|R>". Every number
 * has the same set of methods. The key in a getter and its setter must stay identical, or saved
 * values are never read back.
 */
public class Center extends Global{
	
	/**
	 * Puts 0.0f into the given editor under the R value for 141202855, without committing.
	 */
	public SharedPreferences.Editor set141202855_RToDefault(SharedPreferences.Editor editor){
		return set141202855_R(0.0f,editor);
	}
	

	/**
	 * Copies stored values onto the puzzle. X, Y and R are checked one by one, so if only some
	 * keys exist, the other fields keep their current values. On a first run, with nothing stored,
	 * the puzzle is left as it is.
	 */
	public void load307631749(final SharedPreferences sharedPreferences,final Puzzle puzzle){
		final float x=get307631749_X(sharedPreferences);
		final float y=get307631749_Y(sharedPreferences);
		final float r=get307631749_R(sharedPreferences);
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. Here it means "key absent". A value that was saved as exactly Float.MIN_VALUE is
		// also read back as absent and skipped.
		if(x!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setX(x);
		}
		if(y!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setY(y);
		}
		if(r!=Float.MIN_VALUE){
			puzzle.setRotation(r);
		}
	}

	/**
	 * Only puts values into the caller's editor. Nothing is stored until the caller commits or
	 * applies it, so several puzzles can be saved in one write.
	 */
	public void save307631749(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set307631749_X(puzzle.getPositionInDesktop().getX(),editor);
		set307631749_Y(puzzle.getPositionInDesktop().getY(),editor);
		set307631749_R(puzzle.getRotation(),editor);
	}
	public float get307631749_X(){
		return get307631749_X(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE when the key is absent. getFloat throws ClassCastException if the
	 * key holds a value that is not a float.
	 */
	public float get307631749_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_307631749_X", Float.MIN_VALUE);
	}
	
	/**
	 * Opens its own editor and commits at once. commit writes synchronously on the calling thread,
	 * so calling the X, Y and R setters in turn makes three writes. The editor overload batches
	 * them instead.
	 */
	public void set307631749_X(final float x){
		set307631749_X(x, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Returns the same editor so calls can be chained. A later put for the same key on that editor
	 * replaces this one.
	 */
	public SharedPreferences.Editor set307631749_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_307631749_X", x);
	}
	
	/**
	 * Stores 0.0f instead of removing the key. A later load then moves the puzzle to 0 rather than
	 * leaving it where it is.
	 */
	public void set307631749_XToDefault(){
		set307631749_X(0.0f);
	}

	/**
	 * Puts 0.0f into the given editor without committing.
	 */
	public SharedPreferences.Editor set307631749_XToDefault(SharedPreferences.Editor editor){
		return set307631749_X(0.0f,editor);
	}
	public float get307631749_Y(){
		return get307631749_Y(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE when the key is absent, which load307631749 treats as "keep current
	 * Y".
	 */
	public float get307631749_Y(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_307631749_Y", Float.MIN_VALUE);
	}
	
	public void set307631749_Y(final float y){
		set307631749_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set307631749_Y(final float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_307631749_Y", y);
	}
	
	/**
	 * Writes 0.0f and commits at once. After this, the key is present, so loads apply 0.
	 */
	public void set307631749_YToDefault(){
		set307631749_Y(0.0f);
	}

	public SharedPreferences.Editor set307631749_YToDefault(SharedPreferences.Editor editor){
		return set307631749_Y(0.0f,editor);
	}
	public float get307631749_R(){
		return get307631749_R(getSharedPreferences());
	}
	
	/**
	 * Returns Float.MIN_VALUE when the key is absent, which load307631749 treats as "keep current
	 * rotation".
	 */
	public float get307631749_R(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_307631749_R", Float.MIN_VALUE);
	}
	
	public void set307631749_R(final float r){
		set307631749_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set307631749_R(final float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_307631749_R", r);
	}
	
	/**
	 * Writes 0.0f and commits at once. After this, the key is present, so loads apply a rotation
	 * of 0.
	 */
	public void set307631749_RToDefault(){
		set307631749_R(0.0f);
	}

	public SharedPreferences.Editor set307631749_RToDefault(SharedPreferences.Editor editor){
		return set307631749_R(0.0f,editor);
	}

	/**
	 * Works like load307631749 for the 869184327 keys. Each field is applied only if it is not the
	 * Float.MIN_VALUE marker.
	 */
	public void load869184327(final SharedPreferences sharedPreferences,final Puzzle puzzle){
		final float x=get869184327_X(sharedPreferences);
		final float y=get869184327_Y(sharedPreferences);
		final float r=get869184327_R(sharedPreferences);
		if(x!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setX(x);
		}
		if(y!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setY(y);
		}
		if(r!=Float.MIN_VALUE){
			puzzle.setRotation(r);
		}
	}

	/**
	 * Only puts values into the editor. The caller must commit or apply.
	 */
	public void save869184327(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set869184327_X(puzzle.getPositionInDesktop().getX(),editor);
		set869184327_Y(puzzle.getPositionInDesktop().getY(),editor);
		set869184327_R(puzzle.getRotation(),editor);
	}
	public float get869184327_X(){
		return get869184327_X(getSharedPreferences());
	}
	
	public float get869184327_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_869184327_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits at once. Use the editor overload to batch with Y and R.
	 */
	public void set869184327_X(final float x){
		set869184327_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set869184327_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_869184327_X", x);
	}
	
	/**
	 * Stores 0.0f rather than removing the key, so later loads apply 0.
	 */
	public void set869184327_XToDefault(){
		set869184327_X(0.0f);
	}

	public SharedPreferences.Editor set869184327_XToDefault(SharedPreferences.Editor editor){
		return set869184327_X(0.0f,editor);
	}
	public float get869184327_Y(){
		return get869184327_Y(getSharedPreferences());
	}
	
	public float get869184327_Y(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_869184327_Y", Float.MIN_VALUE);
	}
	
	public void set869184327_Y(final float y){
		set869184327_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set869184327_Y(final float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_869184327_Y", y);
	}
	
	public void set869184327_YToDefault(){
		set869184327_Y(0.0f);
	}

	public SharedPreferences.Editor set869184327_YToDefault(SharedPreferences.Editor editor){
		return set869184327_Y(0.0f,editor);
	}
	public float get869184327_R(){
		return get869184327_R(getSharedPreferences());
	}
	
	public float get869184327_R(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_869184327_R", Float.MIN_VALUE);
	}
	
	public void set869184327_R(final float r){
		set869184327_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set869184327_R(final float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_869184327_R", r);
	}
	
	public void set869184327_RToDefault(){
		set869184327_R(0.0f);
	}

	public SharedPreferences.Editor set869184327_RToDefault(SharedPreferences.Editor editor){
		return set869184327_R(0.0f,editor);
	}

	/**
	 * Works like load307631749 for the 312567450 keys. Fields that are absent keep their current
	 * values.
	 */
	public void load312567450(final SharedPreferences sharedPreferences,final Puzzle puzzle){
		final float x=get312567450_X(sharedPreferences);
		final float y=get312567450_Y(sharedPreferences);
		final float r=get312567450_R(sharedPreferences);
		if(x!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setX(x);
		}
		if(y!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setY(y);
		}
		if(r!=Float.MIN_VALUE){
			puzzle.setRotation(r);
		}
	}

	/**
	 * Only puts values into the editor. The caller must commit or apply.
	 */
	public void save312567450(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set312567450_X(puzzle.getPositionInDesktop().getX(),editor);
		set312567450_Y(puzzle.getPositionInDesktop().getY(),editor);
		set312567450_R(puzzle.getRotation(),editor);
	}
	public float get312567450_X(){
		return get312567450_X(getSharedPreferences());
	}
	
	public float get312567450_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_312567450_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits at once. Use the editor overload to batch with Y and R.
	 */
	public void set312567450_X(final float x){
		set312567450_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set312567450_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_312567450_X", x);
	}
	
	/**
	 * Stores 0.0f rather than removing the key, so later loads apply 0.
	 */
	public void set312567450_XToDefault(){
		set312567450_X(0.0f);
	}

	public SharedPreferences.Editor set312567450_XToDefault(SharedPreferences.Editor editor){
		return set312567450_X(0.0f,editor);
	}
	public float get312567450_Y(){
		return get312567450_Y(getSharedPreferences());
	}
	
	public float get312567450_Y(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_312567450_Y", Float.MIN_VALUE);
	}
	
	public void set312567450_Y(final float y){
		set312567450_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set312567450_Y(final float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_312567450_Y", y);
	}
	
	public void set312567450_YToDefault(){
		set312567450_Y(0.0f);
	}

	public SharedPreferences.Editor set312567450_YToDefault(SharedPreferences.Editor editor){
		return set312567450_Y(0.0f,editor);
	}
	public float get312567450_R(){
		return get312567450_R(getSharedPreferences());
	}
	
	public float get312567450_R(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_312567450_R", Float.MIN_VALUE);
	}
	
	public void set312567450_R(final float r){
		set312567450_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set312567450_R(final float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_312567450_R", r);
	}
	
	public void set312567450_RToDefault(){
		set312567450_R(0.0f);
	}

	public SharedPreferences.Editor set312567450_RToDefault(SharedPreferences.Editor editor){
		return set312567450_R(0.0f,editor);
	}

	/**
	 * Works like load307631749 for the 1928146670 keys. Fields that are absent keep their current
	 * values.
	 */
	public void load1928146670(final SharedPreferences sharedPreferences,final Puzzle puzzle){
		final float x=get1928146670_X(sharedPreferences);
		final float y=get1928146670_Y(sharedPreferences);
		final float r=get1928146670_R(sharedPreferences);
		if(x!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setX(x);
		}
		if(y!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setY(y);
		}
		if(r!=Float.MIN_VALUE){
			puzzle.setRotation(r);
		}
	}

	/**
	 * Only puts values into the editor. The caller must commit or apply.
	 */
	public void save1928146670(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set1928146670_X(puzzle.getPositionInDesktop().getX(),editor);
		set1928146670_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1928146670_R(puzzle.getRotation(),editor);
	}
	public float get1928146670_X(){
		return get1928146670_X(getSharedPreferences());
	}
	
	public float get1928146670_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_1928146670_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits at once. Use the editor overload to batch with Y and R.
	 */
	public void set1928146670_X(final float x){
		set1928146670_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1928146670_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1928146670_X", x);
	}
	
	/**
	 * Stores 0.0f rather than removing the key, so later loads apply 0.
	 */
	public void set1928146670_XToDefault(){
		set1928146670_X(0.0f);
	}

	public SharedPreferences.Editor set1928146670_XToDefault(SharedPreferences.Editor editor){
		return set1928146670_X(0.0f,editor);
	}
	public float get1928146670_Y(){
		return get1928146670_Y(getSharedPreferences());
	}
	
	public float get1928146670_Y(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_1928146670_Y", Float.MIN_VALUE);
	}
	
	public void set1928146670_Y(final float y){
		set1928146670_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1928146670_Y(final float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1928146670_Y", y);
	}
	
	public void set1928146670_YToDefault(){
		set1928146670_Y(0.0f);
	}

	public SharedPreferences.Editor set1928146670_YToDefault(SharedPreferences.Editor editor){
		return set1928146670_Y(0.0f,editor);
	}
	public float get1928146670_R(){
		return get1928146670_R(getSharedPreferences());
	}
	
	public float get1928146670_R(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_1928146670_R", Float.MIN_VALUE);
	}
	
	public void set1928146670_R(final float r){
		set1928146670_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1928146670_R(final float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1928146670_R", r);
	}
	
	public void set1928146670_RToDefault(){
		set1928146670_R(0.0f);
	}

	public SharedPreferences.Editor set1928146670_RToDefault(SharedPreferences.Editor editor){
		return set1928146670_R(0.0f,editor);
	}

	/**
	 * Works like load307631749 for the 457557938 keys. Fields that are absent keep their current
	 * values.
	 */
	public void load457557938(final SharedPreferences sharedPreferences,final Puzzle puzzle){
		final float x=get457557938_X(sharedPreferences);
		final float y=get457557938_Y(sharedPreferences);
		final float r=get457557938_R(sharedPreferences);
		if(x!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setX(x);
		}
		if(y!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setY(y);
		}
		if(r!=Float.MIN_VALUE){
			puzzle.setRotation(r);
		}
	}

	/**
	 * Only puts values into the editor. The caller must commit or apply.
	 */
	public void save457557938(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set457557938_X(puzzle.getPositionInDesktop().getX(),editor);
		set457557938_Y(puzzle.getPositionInDesktop().getY(),editor);
		set457557938_R(puzzle.getRotation(),editor);
	}
	public float get457557938_X(){
		return get457557938_X(getSharedPreferences());
	}
	
	public float get457557938_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_457557938_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits at once. Use the editor overload to batch with Y and R.
	 */
	public void set457557938_X(final float x){
		set457557938_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set457557938_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_457557938_X", x);
	}
	
	/**
	 * Stores 0.0f rather than removing the key, so later loads apply 0.
	 */
	public void set457557938_XToDefault(){
		set457557938_X(0.0f);
	}

	public SharedPreferences.Editor set457557938_XToDefault(SharedPreferences.Editor editor){
		return set457557938_X(0.0f,editor);
	}
	public float get457557938_Y(){
		return get457557938_Y(getSharedPreferences());
	}
	
	public float get457557938_Y(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_457557938_Y", Float.MIN_VALUE);
	}
	
	public void set457557938_Y(final float y){
		set457557938_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set457557938_Y(final float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_457557938_Y", y);
	}
	
	public void set457557938_YToDefault(){
		set457557938_Y(0.0f);
	}

	public SharedPreferences.Editor set457557938_YToDefault(SharedPreferences.Editor editor){
		return set457557938_Y(0.0f,editor);
	}
	public float get457557938_R(){
		return get457557938_R(getSharedPreferences());
	}
	
	public float get457557938_R(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_457557938_R", Float.MIN_VALUE);
	}
	
	public void set457557938_R(final float r){
		set457557938_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set457557938_R(final float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_457557938_R", r);
	}
	
	public void set457557938_RToDefault(){
		set457557938_R(0.0f);
	}

	public SharedPreferences.Editor set457557938_RToDefault(SharedPreferences.Editor editor){
		return set457557938_R(0.0f,editor);
	}

	/**
	 * Works like load307631749 for the 839548796 keys. Fields that are absent keep their current
	 * values.
	 */
	public void load839548796(final SharedPreferences sharedPreferences,final Puzzle puzzle){
		final float x=get839548796_X(sharedPreferences);
		final float y=get839548796_Y(sharedPreferences);
		final float r=get839548796_R(sharedPreferences);
		if(x!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setX(x);
		}
		if(y!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setY(y);
		}
		if(r!=Float.MIN_VALUE){
			puzzle.setRotation(r);
		}
	}

	/**
	 * Only puts values into the editor. The caller must commit or apply.
	 */
	public void save839548796(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set839548796_X(puzzle.getPositionInDesktop().getX(),editor);
		set839548796_Y(puzzle.getPositionInDesktop().getY(),editor);
		set839548796_R(puzzle.getRotation(),editor);
	}
	public float get839548796_X(){
		return get839548796_X(getSharedPreferences());
	}
	
	public float get839548796_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_839548796_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits at once. Use the editor overload to batch with Y and R.
	 */
	public void set839548796_X(final float x){
		set839548796_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set839548796_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_839548796_X", x);
	}
	
	/**
	 * Stores 0.0f rather than removing the key, so later loads apply 0.
	 */
	public void set839548796_XToDefault(){
		set839548796_X(0.0f);
	}

	public SharedPreferences.Editor set839548796_XToDefault(SharedPreferences.Editor editor){
		return set839548796_X(0.0f,editor);
	}
	public float get839548796_Y(){
		return get839548796_Y(getSharedPreferences());
	}
	
	public float get839548796_Y(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_839548796_Y", Float.MIN_VALUE);
	}
	
	public void set839548796_Y(final float y){
		set839548796_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set839548796_Y(final float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_839548796_Y", y);
	}
	
	public void set839548796_YToDefault(){
		set839548796_Y(0.0f);
	}

	public SharedPreferences.Editor set839548796_YToDefault(SharedPreferences.Editor editor){
		return set839548796_Y(0.0f,editor);
	}
	public float get839548796_R(){
		return get839548796_R(getSharedPreferences());
	}
	
	public float get839548796_R(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_839548796_R", Float.MIN_VALUE);
	}
	
	public void set839548796_R(final float r){
		set839548796_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set839548796_R(final float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_839548796_R", r);
	}
	
	public void set839548796_RToDefault(){
		set839548796_R(0.0f);
	}

	public SharedPreferences.Editor set839548796_RToDefault(SharedPreferences.Editor editor){
		return set839548796_R(0.0f,editor);
	}

	/**
	 * Works like load307631749 for the 293551608 keys. Fields that are absent keep their current
	 * values.
	 */
	public void load293551608(final SharedPreferences sharedPreferences,final Puzzle puzzle){
		final float x=get293551608_X(sharedPreferences);
		final float y=get293551608_Y(sharedPreferences);
		final float r=get293551608_R(sharedPreferences);
		if(x!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setX(x);
		}
		if(y!=Float.MIN_VALUE){
			puzzle.getPositionInDesktop().setY(y);
		}
		if(r!=Float.MIN_VALUE){
			puzzle.setRotation(r);
		}
	}

	/**
	 * Only puts values into the editor. The caller must commit or apply.
	 */
	public void save293551608(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set293551608_X(puzzle.getPositionInDesktop().getX(),editor);
		set293551608_Y(puzzle.getPositionInDesktop().getY(),editor);
		set293551608_R(puzzle.getRotation(),editor);
	}
	public float get293551608_X(){
		return get293551608_X(getSharedPreferences());
	}
	
	public float get293551608_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_293551608_X", Float.MIN_VALUE);
	}
	
	/**
	 * Commits at once. Use the editor overload to batch with Y and R.
	 */
	public void set293551608_X(final float x){
		set293551608_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set293551608_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_293551608_X", x);
	}
	
	/**
	 * Stores 0.0f rather than removing the key, so later loads apply 0.
	 */
	public void set293551608_XToDefault(){
		set293551608_X(0.0f);
	}

	public SharedPreferences.Editor set293551608_XToDefault(SharedPreferences.Editor editor){
		return set293551608_X(0.0f,editor);
	}
	public float get293551608_Y(){
		return get293551608_Y(getSharedPreferences());
	}
	
	public float get293551608_Y(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_293551608_Y", Float.MIN_VALUE);
	}
	
	public void set293551608_Y(final float y){
		set293551608_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set293551608_Y(final float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_293551608_Y", y);
	}
	
	public void set293551608_YToDefault(){
		set293551608_Y(0.0f);
	}

	public SharedPreferences.Editor set293551608_YToDefault(SharedPreferences.Editor editor){
		return set293551608_Y(0.0f,editor);
	}
	public float get293551608_R(){
		return get293551608_R(getSharedPreferences());
	}
	
	public float get293551608_R(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_293551608_R", Float.MIN_VALUE);
	}
	
	public void set293551608_R(final float r){
		set293551608_R(r, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set293551608_R(final float r, SharedPreferences.Editor editor){
		return editor.putFloat("Float_293551608_R", r);
	}
	
	public void set293551608_RToDefault(){
		set293551608_R(0.0f);
	}

	public SharedPreferences.Editor set293551608_RToDefault(SharedPreferences.Editor editor){
		return set293551608_R(0.0f,editor);
	}
}
