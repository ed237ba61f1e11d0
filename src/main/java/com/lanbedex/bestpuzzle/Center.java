/*
 * Acts as the application object and keeps game state in SharedPreferences: a finished flag, an
 * elapsed-time long, and X, Y and rotation floats for many Puzzle objects under keys of the form
 * Float_<id>_X, _Y and _R. Values are read through the no-argument getSharedPreferences() or
 * through a supplied SharedPreferences. Setters either stage a put on a caller's Editor and return
 * it for chaining, or open their own Editor and commit at once. The saveN methods stage one
 * piece's three floats on a caller-owned Editor that must later be committed, and the loadN
 * methods apply only those that differ from the Float.MIN_VALUE read for absent keys.
 */
package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;
import com.lanbedex.core.android.game.GameMaster;

/**
 * Subclasses Global, whose no-argument getSharedPreferences() supplies the store that every
 * no-argument getter and committing setter here works against. Piece ids appear only inside key
 * strings, so a new piece needs an id distinct in all three of its Float_<id> keys, or its values
 * would overwrite another piece's.
 */
public class Center extends Global {
    /**
     * Runs the base Global setup first and then hands this Application to
     * ScoreloopManagerSingleton.init, so the Scoreloop client is initialized before any activity
     * of the process starts. Swapping the two calls would let init run before the base class has
     * finished its own setup.
     */
    @Override
    public void onCreate() 
    {
        super.onCreate();
        ScoreloopManagerSingleton.init(this);
    }
    
    /**
     * Lets the base class finish its termination work and then releases the Scoreloop singleton.
     * Android calls onTerminate only in emulated processes, so on a device this destroy call is
     * not reached and cleanup relies on the process ending.
     */
    @Override
    public void onTerminate() 
    {
        super.onTerminate();
        ScoreloopManagerSingleton.destroy();
    }
	
	/**
	 * Returns a constant key for Global. Because this is an override, code in the base class that
	 * calls getAppKey() receives this string rather than any default, and every call returns the
	 * same value.
	 */
	@Override
	public String getAppKey() {
		return "com.lanbedex.bestpuzzle.n4137";
	}

    /**
     * Builds a store link by appending one of the suffixes 1 to 10 to a fixed details-page prefix.
     * The index comes from nextInt(nn.length) on the shared GameMaster random source, so an index
     * of 3 selects 4 and the link ends in n4. Each call draws again, so two calls can return
     * different links.
     */
    public String getRandomPuzzleLink() {
        // The draw range is taken from nn.length, so adding or removing entries here changes the
        // set of possible links without touching the return statement.
        int[] nn = {1,2,3,4,5,6,7,8,9,10};
        return "http://market.android.com/details?id=com.lanbedex.bestpuzzle.n" + nn[GameMaster.getRandom().nextInt(nn.length)];
    }
    
	/**
	 * Reads the flag from the base-class preferences. An absent key yields false, so a fresh
	 * install reports the game as not finished.
	 */
	public Boolean getIsFinished()
	{
		return getIsFinished(getSharedPreferences());
	}
	/**
	 * Boolean_IsFinished is the same key that both setters write. The primitive result of
	 * getBoolean is autoboxed, so this never returns null.
	 */
	public Boolean getIsFinished(SharedPreferences sp)
	{
		return sp.getBoolean("Boolean_IsFinished", false);
	}
	/**
	 * Opens a new Editor, stages the flag and commits it synchronously. Passing null throws a
	 * NullPointerException when the Boolean is unboxed for putBoolean, before anything is written.
	 */
	public void setIsFinished(Boolean value)
	{
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Only stages the flag on the caller's Editor and returns the Editor that putBoolean returns,
	 * so several puts can be chained and written by one commit. Nothing is stored until the caller
	 * commits or applies it.
	 */
	public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor spe)
	{
		return spe.putBoolean("Boolean_IsFinished", value);
	}
	/**
	 * Commits false, the same value the getter returns for a missing key, so after this the stored
	 * state and the absent state read alike.
	 */
	public void setIsFinishedToDefault()
	{
		setIsFinished(false);
	}
	/**
	 * Editor variant of the reset. It stages false without committing, so the reset can be batched
	 * with other writes.
	 */
	public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor spe)
	{
		return setIsFinished(false, spe);
	}
	
	/**
	 * Reads the elapsed-time value. A missing Long_PastTime key gives 0, which is boxed into a
	 * Long.
	 */
	public Long getPastTime()
	{
		return getPastTime(getSharedPreferences());
	}
	/**
	 * getLong returns a primitive long that is autoboxed, so callers never see null here. A stored
	 * 0 cannot be told apart from a key that was never written.
	 */
	public Long getPastTime(SharedPreferences sp)
	{
		return sp.getLong("Long_PastTime", 0);
	}
	/**
	 * Commits immediately through a fresh Editor. A null Long fails with a NullPointerException
	 * when it is unboxed for putLong.
	 */
	public void setPastTime(Long value)
	{
		setPastTime(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Stages Long_PastTime on the given Editor and returns it. Calling this and
	 * setIsFinished(value, spe) on one Editor writes both values in a single commit.
	 */
	public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor spe)
	{
		return spe.putLong("Long_PastTime", value);
	}
	public void setPastTimeToDefault()
	{
		// Writes 0, the same value getPastTime gives for a missing key.
		setPastTime(0L);
	}
	/**
	 * Stages the 0 reset on the caller's Editor and leaves the commit to the caller.
	 */
	public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor spe)
	{
		return setPastTime(0L, spe);
	}
	
	/**
	 * Reads all three floats for this piece first and then applies each one on its own. A value
	 * equal to Float.MIN_VALUE, which getFloat returns when the key is absent, leaves that
	 * property of the Puzzle as it was. For example, with only Float_1126065231_X stored as 120.5,
	 * the piece gets X 120.5 while Y and rotation keep their current values. Float.MIN_VALUE is
	 * the smallest positive float, not the most negative one, so negative coordinates are stored
	 * and restored normally.
	 */
	public void load1126065231(SharedPreferences sp, Puzzle puzzle)
    {
    	float x = get1126065231_X(sp);
		float y = get1126065231_Y(sp);
		float r = get1126065231_R(sp);
		
		// An exact != comparison is enough, because an absent key returns this very constant. A
		// real coordinate matches it only if it is that tiny positive value, and it is then
		// skipped as if it were missing.
		if (x != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setY(y);
		}
		// Rotation is set through setRotation on the Puzzle itself, while X and Y are set through
		// the object returned by getPositionInDesktop.
		if (r != Float.MIN_VALUE)
		{
			puzzle.setRotation(r);
		}
    }
	/**
	 * Stages the piece's current X, Y and rotation on the caller's Editor without committing. The
	 * caller must commit or apply that Editor afterwards, which lets many pieces share one write.
	 * For a piece at (40, 75) rotated by 90, the Editor then holds 40 under Float_1126065231_X, 75
	 * under _Y and 90 under _R. Until the commit, the getters in this class still return the old
	 * stored values.
	 */
	public void save1126065231(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set1126065231_X(puzzle.getPositionInDesktop().getX(), spe);
    	set1126065231_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set1126065231_R(puzzle.getRotation(), spe);
    }
	
	/**
	 * No-argument getter. It reads from the base-class preferences and returns Float.MIN_VALUE
	 * when nothing has been saved under this key.
	 */
	public float get1126065231_X()
	{
		return get1126065231_X(getSharedPreferences());
	}
	public float get1126065231_X(SharedPreferences sp)
	{
		return sp.getFloat("Float_1126065231_X", Float.MIN_VALUE);
	}
	/**
	 * Opens its own Editor and commits synchronously. Calling the committing X, Y and R setters
	 * one after another therefore performs three separate writes, while save1126065231 with one
	 * Editor performs one.
	 */
	public void set1126065231_X(float value)
	{
		set1126065231_X(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Returns the Editor that putFloat returns, so calls can be chained. The key string must match
	 * the getter's exactly, or load would read the absent-key default.
	 */
	public SharedPreferences.Editor set1126065231_X(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1126065231_X", value);
	}
	/**
	 * Commits 0.0f instead of removing the key. load1126065231 treats 0 as a real coordinate and
	 * moves the piece to X 0, whereas an absent key leaves X untouched.
	 */
	public void set1126065231_XToDefault()
	{
		set1126065231_X(0.0f);
	}
	public SharedPreferences.Editor set1126065231_XToDefault(SharedPreferences.Editor spe)
	{
		return set1126065231_X(0.0f, spe);
	}
	
	
	public float get1126065231_Y()
	{
		return get1126065231_Y(getSharedPreferences());
	}
	public float get1126065231_Y(SharedPreferences sp)
	{
		return sp.getFloat("Float_1126065231_Y", Float.MIN_VALUE);
	}
	public void set1126065231_Y(float value)
	{
		set1126065231_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1126065231_Y(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1126065231_Y", value);
	}
	public void set1126065231_YToDefault()
	{
		set1126065231_Y(0.0f);
	}
	public SharedPreferences.Editor set1126065231_YToDefault(SharedPreferences.Editor spe)
	{
		return set1126065231_Y(0.0f, spe);
	}
	
	
	public float get1126065231_R()
	{
		return get1126065231_R(getSharedPreferences());
	}
	public float get1126065231_R(SharedPreferences sp)
	{
		return sp.getFloat("Float_1126065231_R", Float.MIN_VALUE);
	}
	public void set1126065231_R(float value)
	{
		set1126065231_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1126065231_R(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1126065231_R", value);
	}
	public void set1126065231_RToDefault()
	{
		set1126065231_R(0.0f);
	}
	public SharedPreferences.Editor set1126065231_RToDefault(SharedPreferences.Editor spe)
	{
		return set1126065231_R(0.0f, spe);
	}
	
	/**
	 * Applies the same restore rule as the other loadN methods to the Float_2021450739 keys. If
	 * the stored values are X 12, no Y and R -45, the piece moves to X 12, keeps its Y, and is
	 * rotated to -45, because -45 differs from the positive Float.MIN_VALUE marker.
	 */
	public void load2021450739(SharedPreferences sp, Puzzle puzzle)
    {
    	float x = get2021450739_X(sp);
		float y = get2021450739_Y(sp);
		float r = get2021450739_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			puzzle.setRotation(r);
		}
    }
	/**
	 * Stages this piece's X, Y and rotation on the shared Editor. If that Editor is never
	 * committed, storage stays unchanged.
	 */
	public void save2021450739(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set2021450739_X(puzzle.getPositionInDesktop().getX(), spe);
    	set2021450739_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set2021450739_R(puzzle.getRotation(), spe);
    }
	
	public float get2021450739_X()
	{
		return get2021450739_X(getSharedPreferences());
	}
	/**
	 * Reads Float_2021450739_X from the given preferences, so a caller that already holds a
	 * SharedPreferences object does not go through the base-class accessor again.
	 */
	public float get2021450739_X(SharedPreferences sp)
	{
		return sp.getFloat("Float_2021450739_X", Float.MIN_VALUE);
	}
	public void set2021450739_X(float value)
	{
		set2021450739_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2021450739_X(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_2021450739_X", value);
	}
	public void set2021450739_XToDefault()
	{
		set2021450739_X(0.0f);
	}
	public SharedPreferences.Editor set2021450739_XToDefault(SharedPreferences.Editor spe)
	{
		return set2021450739_X(0.0f, spe);
	}
	
	
	public float get2021450739_Y()
	{
		return get2021450739_Y(getSharedPreferences());
	}
	public float get2021450739_Y(SharedPreferences sp)
	{
		return sp.getFloat("Float_2021450739_Y", Float.MIN_VALUE);
	}
	/**
	 * Commits Y on its own fresh Editor. Puts still pending on some other Editor are not included
	 * in this write.
	 */
	public void set2021450739_Y(float value)
	{
		set2021450739_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2021450739_Y(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_2021450739_Y", value);
	}
	public void set2021450739_YToDefault()
	{
		set2021450739_Y(0.0f);
	}
	public SharedPreferences.Editor set2021450739_YToDefault(SharedPreferences.Editor spe)
	{
		return set2021450739_Y(0.0f, spe);
	}
	
	
	public float get2021450739_R()
	{
		return get2021450739_R(getSharedPreferences());
	}
	public float get2021450739_R(SharedPreferences sp)
	{
		return sp.getFloat("Float_2021450739_R", Float.MIN_VALUE);
	}
	public void set2021450739_R(float value)
	{
		set2021450739_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set2021450739_R(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_2021450739_R", value);
	}
	/**
	 * Commits rotation 0 at once. A later load applies it as a real angle instead of skipping it.
	 */
	public void set2021450739_RToDefault()
	{
		set2021450739_R(0.0f);
	}
	public SharedPreferences.Editor set2021450739_RToDefault(SharedPreferences.Editor spe)
	{
		return set2021450739_R(0.0f, spe);
	}
	
	/**
	 * Reads X, Y and R for this id from the SharedPreferences passed in, not from the base-class
	 * accessor, so the caller chooses which store is restored. Stored X 300 and R 180 with no Y
	 * key set X to 300 and rotation to 180, and leave Y as it was.
	 */
	public void load1707338960(SharedPreferences sp, Puzzle puzzle)
    {
    	float x = get1707338960_X(sp);
		float y = get1707338960_Y(sp);
		float r = get1707338960_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			puzzle.setRotation(r);
		}
    }
	/**
	 * Copies the piece's live position and rotation into three puts on one Editor, for example X
	 * 15.25, Y 0 and R 270. A saved Y of 0 is a real value, so a later load moves the piece to Y
	 * 0.
	 */
	public void save1707338960(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set1707338960_X(puzzle.getPositionInDesktop().getX(), spe);
    	set1707338960_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set1707338960_R(puzzle.getRotation(), spe);
    }
	
	/**
	 * Returns the stored X or Float.MIN_VALUE. Callers that compare against that marker must use
	 * the same constant, as load1707338960 does.
	 */
	public float get1707338960_X()
	{
		return get1707338960_X(getSharedPreferences());
	}
	public float get1707338960_X(SharedPreferences sp)
	{
		return sp.getFloat("Float_1707338960_X", Float.MIN_VALUE);
	}
	public void set1707338960_X(float value)
	{
		set1707338960_X(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Editor overload used by save1707338960. It does not commit, so its write is lost if the
	 * caller discards the Editor.
	 */
	public SharedPreferences.Editor set1707338960_X(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1707338960_X", value);
	}
	public void set1707338960_XToDefault()
	{
		set1707338960_X(0.0f);
	}
	public SharedPreferences.Editor set1707338960_XToDefault(SharedPreferences.Editor spe)
	{
		return set1707338960_X(0.0f, spe);
	}
	
	
	public float get1707338960_Y()
	{
		return get1707338960_Y(getSharedPreferences());
	}
	public float get1707338960_Y(SharedPreferences sp)
	{
		return sp.getFloat("Float_1707338960_Y", Float.MIN_VALUE);
	}
	public void set1707338960_Y(float value)
	{
		set1707338960_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1707338960_Y(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1707338960_Y", value);
	}
	public void set1707338960_YToDefault()
	{
		set1707338960_Y(0.0f);
	}
	public SharedPreferences.Editor set1707338960_YToDefault(SharedPreferences.Editor spe)
	{
		return set1707338960_Y(0.0f, spe);
	}
	
	
	public float get1707338960_R()
	{
		return get1707338960_R(getSharedPreferences());
	}
	public float get1707338960_R(SharedPreferences sp)
	{
		return sp.getFloat("Float_1707338960_R", Float.MIN_VALUE);
	}
	public void set1707338960_R(float value)
	{
		set1707338960_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1707338960_R(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1707338960_R", value);
	}
	/**
	 * Commits rotation 0.0f immediately. After this, get1707338960_R returns 0, not the absent-key
	 * marker.
	 */
	public void set1707338960_RToDefault()
	{
		set1707338960_R(0.0f);
	}
	public SharedPreferences.Editor set1707338960_RToDefault(SharedPreferences.Editor spe)
	{
		return set1707338960_R(0.0f, spe);
	}
	
	/**
	 * Restores this piece's properties one at a time. A key stored as 0 by a ToDefault call is
	 * applied, while a key never written is skipped, so resetting a value and never saving it have
	 * different effects.
	 */
	public void load1260146120(SharedPreferences sp, Puzzle puzzle)
    {
    	float x = get1260146120_X(sp);
		float y = get1260146120_Y(sp);
		float r = get1260146120_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			puzzle.setRotation(r);
		}
    }
	/**
	 * Stages three puts keyed Float_1260146120_X, _Y and _R. Saving twice onto the same Editor
	 * before a commit keeps only the last value for each key.
	 */
	public void save1260146120(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set1260146120_X(puzzle.getPositionInDesktop().getX(), spe);
    	set1260146120_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set1260146120_R(puzzle.getRotation(), spe);
    }
	
	/**
	 * Convenience getter over the base-class store. Reading before any save returns
	 * Float.MIN_VALUE, about 1.4e-45.
	 */
	public float get1260146120_X()
	{
		return get1260146120_X(getSharedPreferences());
	}
	public float get1260146120_X(SharedPreferences sp)
	{
		return sp.getFloat("Float_1260146120_X", Float.MIN_VALUE);
	}
	public void set1260146120_X(float value)
	{
		set1260146120_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1260146120_X(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1260146120_X", value);
	}
	public void set1260146120_XToDefault()
	{
		set1260146120_X(0.0f);
	}
	public SharedPreferences.Editor set1260146120_XToDefault(SharedPreferences.Editor spe)
	{
		return set1260146120_X(0.0f, spe);
	}
	
	
	public float get1260146120_Y()
	{
		return get1260146120_Y(getSharedPreferences());
	}
	public float get1260146120_Y(SharedPreferences sp)
	{
		return sp.getFloat("Float_1260146120_Y", Float.MIN_VALUE);
	}
	public void set1260146120_Y(float value)
	{
		set1260146120_Y(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * Stages Y and returns the Editor, so save1260146120 can go on to put R on the same object.
	 */
	public SharedPreferences.Editor set1260146120_Y(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1260146120_Y", value);
	}
	public void set1260146120_YToDefault()
	{
		set1260146120_Y(0.0f);
	}
	public SharedPreferences.Editor set1260146120_YToDefault(SharedPreferences.Editor spe)
	{
		return set1260146120_Y(0.0f, spe);
	}
	
	
	public float get1260146120_R()
	{
		return get1260146120_R(getSharedPreferences());
	}
	public float get1260146120_R(SharedPreferences sp)
	{
		return sp.getFloat("Float_1260146120_R", Float.MIN_VALUE);
	}
	public void set1260146120_R(float value)
	{
		set1260146120_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1260146120_R(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1260146120_R", value);
	}
	/**
	 * This reset writes 0.0f and commits instead of staging. The Editor overload is the one to use
	 * to include the reset in a batch.
	 */
	public void set1260146120_RToDefault()
	{
		set1260146120_R(0.0f);
	}
	public SharedPreferences.Editor set1260146120_RToDefault(SharedPreferences.Editor spe)
	{
		return set1260146120_R(0.0f, spe);
	}
	
	/**
	 * Applies the stored values to the given Puzzle. With X 64, Y 128 and no R key, the piece
	 * moves to (64, 128) and keeps its rotation.
	 */
	public void load1325727377(SharedPreferences sp, Puzzle puzzle)
    {
    	float x = get1325727377_X(sp);
		float y = get1325727377_Y(sp);
		float r = get1325727377_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			puzzle.setRotation(r);
		}
    }
	/**
	 * Writes whatever the piece reports. A coordinate equal to Float.MIN_VALUE would be treated as
	 * never saved on the next load.
	 */
	public void save1325727377(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set1325727377_X(puzzle.getPositionInDesktop().getX(), spe);
    	set1325727377_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set1325727377_R(puzzle.getRotation(), spe);
    }
	
	public float get1325727377_X()
	{
		return get1325727377_X(getSharedPreferences());
	}
	public float get1325727377_X(SharedPreferences sp)
	{
		return sp.getFloat("Float_1325727377_X", Float.MIN_VALUE);
	}
	/**
	 * Opens and commits its own Editor, so its write reaches storage even while the caller holds
	 * an unrelated Editor open.
	 */
	public void set1325727377_X(float value)
	{
		set1325727377_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1325727377_X(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1325727377_X", value);
	}
	public void set1325727377_XToDefault()
	{
		set1325727377_X(0.0f);
	}
	public SharedPreferences.Editor set1325727377_XToDefault(SharedPreferences.Editor spe)
	{
		return set1325727377_X(0.0f, spe);
	}
	
	
	public float get1325727377_Y()
	{
		return get1325727377_Y(getSharedPreferences());
	}
	public float get1325727377_Y(SharedPreferences sp)
	{
		return sp.getFloat("Float_1325727377_Y", Float.MIN_VALUE);
	}
	public void set1325727377_Y(float value)
	{
		set1325727377_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1325727377_Y(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1325727377_Y", value);
	}
	public void set1325727377_YToDefault()
	{
		set1325727377_Y(0.0f);
	}
	public SharedPreferences.Editor set1325727377_YToDefault(SharedPreferences.Editor spe)
	{
		return set1325727377_Y(0.0f, spe);
	}
	
	
	/**
	 * Reads rotation from the base-class store. An absent key returns the same marker that
	 * load1325727377 checks for.
	 */
	public float get1325727377_R()
	{
		return get1325727377_R(getSharedPreferences());
	}
	public float get1325727377_R(SharedPreferences sp)
	{
		return sp.getFloat("Float_1325727377_R", Float.MIN_VALUE);
	}
	public void set1325727377_R(float value)
	{
		set1325727377_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set1325727377_R(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1325727377_R", value);
	}
	public void set1325727377_RToDefault()
	{
		// Resets rotation to 0 with an immediate commit. load1325727377 then rotates the piece to
		// 0 instead of leaving its angle.
		set1325727377_R(0.0f);
	}
	public SharedPreferences.Editor set1325727377_RToDefault(SharedPreferences.Editor spe)
	{
		return set1325727377_R(0.0f, spe);
	}
	
	/**
	 * Restores from the 219959471 keys. The three checks are independent, so a partial save, for
	 * example only X and Y committed, restores the position and leaves the rotation alone.
	 */
	public void load219959471(SharedPreferences sp, Puzzle puzzle)
    {
    	float x = get219959471_X(sp);
		float y = get219959471_Y(sp);
		float r = get219959471_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			puzzle.setRotation(r);
		}
    }
	/**
	 * Stages X, Y and R in that order on the same Editor. The order has no effect on the result,
	 * because each value goes to a different key.
	 */
	public void save219959471(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set219959471_X(puzzle.getPositionInDesktop().getX(), spe);
    	set219959471_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set219959471_R(puzzle.getRotation(), spe);
    }
	
	public float get219959471_X()
	{
		return get219959471_X(getSharedPreferences());
	}
	/**
	 * Returns the stored float or Float.MIN_VALUE. A stored NaN differs from the marker under !=
	 * and would be applied by load219959471.
	 */
	public float get219959471_X(SharedPreferences sp)
	{
		return sp.getFloat("Float_219959471_X", Float.MIN_VALUE);
	}
	public void set219959471_X(float value)
	{
		set219959471_X(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set219959471_X(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_219959471_X", value);
	}
	public void set219959471_XToDefault()
	{
		set219959471_X(0.0f);
	}
	public SharedPreferences.Editor set219959471_XToDefault(SharedPreferences.Editor spe)
	{
		return set219959471_X(0.0f, spe);
	}
	
	
	public float get219959471_Y()
	{
		return get219959471_Y(getSharedPreferences());
	}
	public float get219959471_Y(SharedPreferences sp)
	{
		return sp.getFloat("Float_219959471_Y", Float.MIN_VALUE);
	}
	/**
	 * Commits Y straight away. Three such setters mean three writes, compared with one when
	 * save219959471 shares an Editor.
	 */
	public void set219959471_Y(float value)
	{
		set219959471_Y(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set219959471_Y(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_219959471_Y", value);
	}
	public void set219959471_YToDefault()
	{
		set219959471_Y(0.0f);
	}
	public SharedPreferences.Editor set219959471_YToDefault(SharedPreferences.Editor spe)
	{
		return set219959471_Y(0.0f, spe);
	}
	
	
	public float get219959471_R()
	{
		return get219959471_R(getSharedPreferences());
	}
	public float get219959471_R(SharedPreferences sp)
	{
		return sp.getFloat("Float_219959471_R", Float.MIN_VALUE);
	}
	public void set219959471_R(float value)
	{
		set219959471_R(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor set219959471_R(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_219959471_R", value);
	}
	/**
	 * Writes rotation 0 and commits. load219959471 then applies 0 instead of leaving the piece's
	 * rotation unchanged.
	 */
	public void set219959471_RToDefault()
	{
		set219959471_R(0.0f);
	}
	public SharedPreferences.Editor set219959471_RToDefault(SharedPreferences.Editor spe)
	{
		return set219959471_R(0.0f, spe);
	}
	
	/**
	 * Loads the Float_395242907 keys. Stored X -20 and Y 410 are applied as given, because the
	 * absent-key marker is tiny and positive, not negative.
	 */
	public void load395242907(SharedPreferences sp, Puzzle puzzle)
    {
    	float x = get395242907_X(sp);
		float y = get395242907_Y(sp);
		float r = get395242907_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			puzzle.getPositionInDesktop().setY(y);
		}
		if (r != Float.MIN_VALUE)
		{
			puzzle.setRotation(r);
		}
    }

    /**
     * Uses the imported Editor name, which is the same type as SharedPreferences.Editor. The three
     * puts stay pending until the caller commits.
     */
    public void save395242907(Editor editor, Puzzle puzzle){
        set395242907_X(puzzle.getPositionInDesktop().getX(), editor);
        set395242907_Y(puzzle.getPositionInDesktop().getY(), editor);
        set395242907_R(puzzle.getRotation(), editor);
    }

    public float get395242907_X(){
        return get395242907_X(getSharedPreferences());
    }

    /**
     * Takes the preferences to read from. load395242907 passes its own argument here, so it never
     * uses the base-class accessor.
     */
    public float get395242907_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_395242907_X", Float.MIN_VALUE);
    }

    public void set395242907_X(float value){
        set395242907_X(value, getSharedPreferences().edit()).commit();
    }

    /**
     * Puts X under Float_395242907_X and returns the Editor that putFloat returns, so further puts
     * can be chained.
     */
    public Editor set395242907_X(float value, Editor editor){
        return editor.putFloat("Float_395242907_X", value);
    }

    public void set395242907_XToDefault(){
        set395242907_X(0f);
    }

    public Editor set395242907_XToDefault(Editor editor){
        return set395242907_X(0f, editor);
    }

    public float get395242907_Y(){
        return get395242907_Y(getSharedPreferences());
    }

    public float get395242907_Y(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_395242907_Y", Float.MIN_VALUE);
    }

    public void set395242907_Y(float value){
        set395242907_Y(value, getSharedPreferences().edit()).commit();
    }

    public Editor set395242907_Y(float value, Editor editor){
        return editor.putFloat("Float_395242907_Y", value);
    }

    public void set395242907_YToDefault(){
        set395242907_Y(0f);
    }

    public Editor set395242907_YToDefault(Editor editor){
        return set395242907_Y(0f, editor);
    }

    public float get395242907_R(){
        return get395242907_R(getSharedPreferences());
    }

    public float get395242907_R(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_395242907_R", Float.MIN_VALUE);
    }

    public void set395242907_R(float value){
        set395242907_R(value, getSharedPreferences().edit()).commit();
    }

    public Editor set395242907_R(float value, Editor editor){
        return editor.putFloat("Float_395242907_R", value);
    }

    /**
     * Commits rotation 0f. 0f and 0.0f are the same float value, so this reset matches the ones
     * written as 0.0f.
     */
    public void set395242907_RToDefault(){
        set395242907_R(0f);
    }

    public Editor set395242907_RToDefault(Editor editor){
        return set395242907_R(0f, editor);
    }


    // Float.MIN_VALUE marks a value that was never stored
    public void load642428911(SharedPreferences sharedPreferences, Puzzle puzzle){
        // Reads the three floats for 642428911 before changing anything. With X 90 stored and Y
        // and rotation absent, only the position's X becomes 90.
        float x = get642428911_X(sharedPreferences);
        float y = get642428911_Y(sharedPreferences);
        float rotation = get642428911_R(sharedPreferences);

        // Each brace-less if guards only the single statement beneath it, so adding a second
        // statement to a branch needs braces.
        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if(rotation != Float.MIN_VALUE)
            puzzle.setRotation(rotation);
    }
    /**
     * Stages position and rotation on one Editor. A later commit writes all three keys together.
     */
    public void save642428911(Editor editor, Puzzle puzzle){
        set642428911_X(puzzle.getPositionInDesktop().getX(), editor);
        set642428911_Y(puzzle.getPositionInDesktop().getY(), editor);
        set642428911_R(puzzle.getRotation(), editor);
    }

    public float get642428911_X(){
        return get642428911_X(getSharedPreferences());
    }

    public float get642428911_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_642428911_X", Float.MIN_VALUE);
    }

    /**
     * Uses a fresh Editor plus commit, so the value is on storage when the call returns.
     */
    public void set642428911_X(float value){
        set642428911_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set642428911_X(float value, Editor editor){
        return editor.putFloat("Float_642428911_X", value);
    }

    public void set642428911_XToDefault(){
        set642428911_X(0f);
    }

    public Editor set642428911_XToDefault(Editor editor){
        return set642428911_X(0f, editor);
    }

    public float get642428911_Y(){
        return get642428911_Y(getSharedPreferences());
    }

    public float get642428911_Y(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_642428911_Y", Float.MIN_VALUE);
    }

    public void set642428911_Y(float value){
        set642428911_Y(value, getSharedPreferences().edit()).commit();
    }

    public Editor set642428911_Y(float value, Editor editor){
        return editor.putFloat("Float_642428911_Y", value);
    }

    public void set642428911_YToDefault(){
        set642428911_Y(0f);
    }

    public Editor set642428911_YToDefault(Editor editor){
        return set642428911_Y(0f, editor);
    }

    public float get642428911_R(){
        return get642428911_R(getSharedPreferences());
    }

    public float get642428911_R(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_642428911_R", Float.MIN_VALUE);
    }

    public void set642428911_R(float value){
        set642428911_R(value, getSharedPreferences().edit()).commit();
    }

    public Editor set642428911_R(float value, Editor editor){
        return editor.putFloat("Float_642428911_R", value);
    }

    /**
     * Commits 0f instead of removing Float_642428911_R, so the absent-key marker is no longer read
     * for this key.
     */
    public void set642428911_RToDefault(){
        set642428911_R(0f);
    }

    public Editor set642428911_RToDefault(Editor editor){
        return set642428911_R(0f, editor);
    }


    /**
     * Restores this piece from the given preferences. An X of 0 left by a reset is applied and
     * moves the piece to X 0, while a never-saved X leaves it in place.
     */
    public void load1994231174(SharedPreferences sharedPreferences, Puzzle puzzle){
        float x = get1994231174_X(sharedPreferences);
        float y = get1994231174_Y(sharedPreferences);
        float rotation = get1994231174_R(sharedPreferences);

        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if(rotation != Float.MIN_VALUE)
            puzzle.setRotation(rotation);
    }
    /**
     * Stages this piece's state. Pieces with different ids can be saved onto the same Editor,
     * because their keys do not overlap.
     */
    public void save1994231174(Editor editor, Puzzle puzzle){
        set1994231174_X(puzzle.getPositionInDesktop().getX(), editor);
        set1994231174_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1994231174_R(puzzle.getRotation(), editor);
    }

    public float get1994231174_X(){
        return get1994231174_X(getSharedPreferences());
    }

    /**
     * The key Float_1994231174_X must match the setter's key character for character, because
     * getFloat looks keys up by exact string.
     */
    public float get1994231174_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1994231174_X", Float.MIN_VALUE);
    }

    public void set1994231174_X(float value){
        set1994231174_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1994231174_X(float value, Editor editor){
        return editor.putFloat("Float_1994231174_X", value);
    }

    public void set1994231174_XToDefault(){
        set1994231174_X(0f);
    }

    public Editor set1994231174_XToDefault(Editor editor){
        return set1994231174_X(0f, editor);
    }

    public float get1994231174_Y(){
        return get1994231174_Y(getSharedPreferences());
    }

    public float get1994231174_Y(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1994231174_Y", Float.MIN_VALUE);
    }

    /**
     * Commits Y immediately, without touching X or R.
     */
    public void set1994231174_Y(float value){
        set1994231174_Y(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1994231174_Y(float value, Editor editor){
        return editor.putFloat("Float_1994231174_Y", value);
    }

    public void set1994231174_YToDefault(){
        set1994231174_Y(0f);
    }

    public Editor set1994231174_YToDefault(Editor editor){
        return set1994231174_Y(0f, editor);
    }

    public float get1994231174_R(){
        return get1994231174_R(getSharedPreferences());
    }

    public float get1994231174_R(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1994231174_R", Float.MIN_VALUE);
    }

    public void set1994231174_R(float value){
        set1994231174_R(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1994231174_R(float value, Editor editor){
        return editor.putFloat("Float_1994231174_R", value);
    }

    public void set1994231174_RToDefault(){
        set1994231174_R(0f);
    }

    /**
     * Stages rotation 0f for batching. Nothing is written until the Editor is committed.
     */
    public Editor set1994231174_RToDefault(Editor editor){
        return set1994231174_R(0f, editor);
    }


    /**
     * Follows the same per-value rule as the other loaders. Stored (200, 150) with rotation 30
     * restores all three, since none of them equals Float.MIN_VALUE.
     */
    public void load1756126249(SharedPreferences sharedPreferences, Puzzle puzzle){
        float x = get1756126249_X(sharedPreferences);
        float y = get1756126249_Y(sharedPreferences);
        float rotation = get1756126249_R(sharedPreferences);

        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if(rotation != Float.MIN_VALUE)
            puzzle.setRotation(rotation);
    }
    /**
     * Puts the piece's values on the caller's Editor. If the same key has two pending puts, the
     * later one is written at commit.
     */
    public void save1756126249(Editor editor, Puzzle puzzle){
        set1756126249_X(puzzle.getPositionInDesktop().getX(), editor);
        set1756126249_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1756126249_R(puzzle.getRotation(), editor);
    }

    public float get1756126249_X(){
        return get1756126249_X(getSharedPreferences());
    }

    /**
     * An absent key gives Float.MIN_VALUE. If a value of another type were stored under this key,
     * getFloat would throw ClassCastException.
     */
    public float get1756126249_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1756126249_X", Float.MIN_VALUE);
    }

    public void set1756126249_X(float value){
        set1756126249_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1756126249_X(float value, Editor editor){
        return editor.putFloat("Float_1756126249_X", value);
    }

    public void set1756126249_XToDefault(){
        set1756126249_X(0f);
    }

    public Editor set1756126249_XToDefault(Editor editor){
        return set1756126249_X(0f, editor);
    }

    public float get1756126249_Y(){
        return get1756126249_Y(getSharedPreferences());
    }

    public float get1756126249_Y(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1756126249_Y", Float.MIN_VALUE);
    }

    /**
     * commit runs synchronously on the calling thread, so calling this on the UI thread performs
     * the disk write there.
     */
    public void set1756126249_Y(float value){
        set1756126249_Y(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1756126249_Y(float value, Editor editor){
        return editor.putFloat("Float_1756126249_Y", value);
    }

    public void set1756126249_YToDefault(){
        set1756126249_Y(0f);
    }

    public Editor set1756126249_YToDefault(Editor editor){
        return set1756126249_Y(0f, editor);
    }

    public float get1756126249_R(){
        return get1756126249_R(getSharedPreferences());
    }

    public float get1756126249_R(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1756126249_R", Float.MIN_VALUE);
    }

    public void set1756126249_R(float value){
        set1756126249_R(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1756126249_R(float value, Editor editor){
        return editor.putFloat("Float_1756126249_R", value);
    }

    /**
     * Commits rotation 0f at once. Later loads apply that 0 rather than skipping it.
     */
    public void set1756126249_RToDefault(){
        set1756126249_R(0f);
    }

    public Editor set1756126249_RToDefault(Editor editor){
        return set1756126249_R(0f, editor);
    }


    /**
     * Restores this piece. A stored rotation of 0 is applied, so the piece ends up unrotated
     * instead of keeping its current angle.
     */
    public void load1261437703(SharedPreferences sharedPreferences, Puzzle puzzle){
        float x = get1261437703_X(sharedPreferences);
        float y = get1261437703_Y(sharedPreferences);
        float rotation = get1261437703_R(sharedPreferences);

        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if(rotation != Float.MIN_VALUE)
            puzzle.setRotation(rotation);
    }
    /**
     * Stages the three values and returns nothing. The caller already holds the Editor it needs to
     * commit.
     */
    public void save1261437703(Editor editor, Puzzle puzzle){
        set1261437703_X(puzzle.getPositionInDesktop().getX(), editor);
        set1261437703_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1261437703_R(puzzle.getRotation(), editor);
    }

    public float get1261437703_X(){
        return get1261437703_X(getSharedPreferences());
    }

    /**
     * Returns the X value or the marker. Passing a different SharedPreferences instance reads from
     * that store instead.
     */
    public float get1261437703_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1261437703_X", Float.MIN_VALUE);
    }

    public void set1261437703_X(float value){
        set1261437703_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1261437703_X(float value, Editor editor){
        return editor.putFloat("Float_1261437703_X", value);
    }

    public void set1261437703_XToDefault(){
        set1261437703_X(0f);
    }

    public Editor set1261437703_XToDefault(Editor editor){
        return set1261437703_X(0f, editor);
    }

    public float get1261437703_Y(){
        return get1261437703_Y(getSharedPreferences());
    }

    public float get1261437703_Y(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1261437703_Y", Float.MIN_VALUE);
    }

    /**
     * Committing setter for Y. Each call performs its own write.
     */
    public void set1261437703_Y(float value){
        set1261437703_Y(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1261437703_Y(float value, Editor editor){
        return editor.putFloat("Float_1261437703_Y", value);
    }

    public void set1261437703_YToDefault(){
        set1261437703_Y(0f);
    }

    public Editor set1261437703_YToDefault(Editor editor){
        return set1261437703_Y(0f, editor);
    }

    public float get1261437703_R(){
        return get1261437703_R(getSharedPreferences());
    }

    public float get1261437703_R(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1261437703_R", Float.MIN_VALUE);
    }

    public void set1261437703_R(float value){
        set1261437703_R(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1261437703_R(float value, Editor editor){
        return editor.putFloat("Float_1261437703_R", value);
    }

    public void set1261437703_RToDefault(){
        set1261437703_R(0f);
    }

    /**
     * Staged-only reset for rotation. It is written with the caller's next commit.
     */
    public Editor set1261437703_RToDefault(Editor editor){
        return set1261437703_R(0f, editor);
    }


    /**
     * Loads the 583595073 keys. X 33.5, no Y key and R 0 set X and rotation and keep Y.
     */
    public void load583595073(SharedPreferences sharedPreferences, Puzzle puzzle){
        float x = get583595073_X(sharedPreferences);
        float y = get583595073_Y(sharedPreferences);
        float rotation = get583595073_R(sharedPreferences);

        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if(rotation != Float.MIN_VALUE)
            puzzle.setRotation(rotation);
    }
    /**
     * Saves from the piece's live position object. Values are read at call time, so later moves
     * are not stored until this is called again.
     */
    public void save583595073(Editor editor, Puzzle puzzle){
        set583595073_X(puzzle.getPositionInDesktop().getX(), editor);
        set583595073_Y(puzzle.getPositionInDesktop().getY(), editor);
        set583595073_R(puzzle.getRotation(), editor);
    }

    public float get583595073_X(){
        return get583595073_X(getSharedPreferences());
    }

    /**
     * Callers must test the result with != Float.MIN_VALUE, not > 0, because 0 and negative
     * coordinates are valid stored values.
     */
    public float get583595073_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_583595073_X", Float.MIN_VALUE);
    }

    public void set583595073_X(float value){
        set583595073_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set583595073_X(float value, Editor editor){
        return editor.putFloat("Float_583595073_X", value);
    }

    public void set583595073_XToDefault(){
        set583595073_X(0f);
    }

    public Editor set583595073_XToDefault(Editor editor){
        return set583595073_X(0f, editor);
    }

    public float get583595073_Y(){
        return get583595073_Y(getSharedPreferences());
    }

    public float get583595073_Y(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_583595073_Y", Float.MIN_VALUE);
    }

    /**
     * Commits Y through a new Editor.
     */
    public void set583595073_Y(float value){
        set583595073_Y(value, getSharedPreferences().edit()).commit();
    }

    public Editor set583595073_Y(float value, Editor editor){
        return editor.putFloat("Float_583595073_Y", value);
    }

    public void set583595073_YToDefault(){
        set583595073_Y(0f);
    }

    public Editor set583595073_YToDefault(Editor editor){
        return set583595073_Y(0f, editor);
    }

    public float get583595073_R(){
        return get583595073_R(getSharedPreferences());
    }

    public float get583595073_R(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_583595073_R", Float.MIN_VALUE);
    }

    public void set583595073_R(float value){
        set583595073_R(value, getSharedPreferences().edit()).commit();
    }

    public Editor set583595073_R(float value, Editor editor){
        return editor.putFloat("Float_583595073_R", value);
    }

    /**
     * Immediately resets rotation to 0f.
     */
    public void set583595073_RToDefault(){
        set583595073_R(0f);
    }

    public Editor set583595073_RToDefault(Editor editor){
        return set583595073_R(0f, editor);
    }


    /**
     * Restores 1113334477. After all three keys have been reset, the piece goes to (0, 0) with
     * rotation 0.
     */
    public void load1113334477(SharedPreferences sharedPreferences, Puzzle puzzle){
        float x = get1113334477_X(sharedPreferences);
        float y = get1113334477_Y(sharedPreferences);
        float rotation = get1113334477_R(sharedPreferences);

        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        if(rotation != Float.MIN_VALUE)
            puzzle.setRotation(rotation);
    }
    /**
     * Stages state on the caller's Editor. The getters see none of it until the commit.
     */
    public void save1113334477(Editor editor, Puzzle puzzle){
        set1113334477_X(puzzle.getPositionInDesktop().getX(), editor);
        set1113334477_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1113334477_R(puzzle.getRotation(), editor);
    }

    public float get1113334477_X(){
        return get1113334477_X(getSharedPreferences());
    }

    /**
     * Reads Float_1113334477_X, with the absent-key marker as the default.
     */
    public float get1113334477_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1113334477_X", Float.MIN_VALUE);
    }

    public void set1113334477_X(float value){
        set1113334477_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1113334477_X(float value, Editor editor){
        return editor.putFloat("Float_1113334477_X", value);
    }

    public void set1113334477_XToDefault(){
        set1113334477_X(0f);
    }

    public Editor set1113334477_XToDefault(Editor editor){
        return set1113334477_X(0f, editor);
    }

    public float get1113334477_Y(){
        return get1113334477_Y(getSharedPreferences());
    }

    public float get1113334477_Y(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1113334477_Y", Float.MIN_VALUE);
    }

    /**
     * Writes Y at once by committing a fresh Editor.
     */
    public void set1113334477_Y(float value){
        set1113334477_Y(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1113334477_Y(float value, Editor editor){
        return editor.putFloat("Float_1113334477_Y", value);
    }

    public void set1113334477_YToDefault(){
        set1113334477_Y(0f);
    }

    public Editor set1113334477_YToDefault(Editor editor){
        return set1113334477_Y(0f, editor);
    }

    public float get1113334477_R(){
        return get1113334477_R(getSharedPreferences());
    }

    public float get1113334477_R(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1113334477_R", Float.MIN_VALUE);
    }

    public void set1113334477_R(float value){
        set1113334477_R(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1113334477_R(float value, Editor editor){
        return editor.putFloat("Float_1113334477_R", value);
    }

    public void set1113334477_RToDefault(){
        set1113334477_R(0f);
    }

    /**
     * Stages rotation 0f for a later commit.
     */
    public Editor set1113334477_RToDefault(Editor editor){
        return set1113334477_R(0f, editor);
    }

	/**
	 * Loads the 947484180 keys through accessors defined further down. Stored X 5 and Y 7 with no
	 * rotation key move the piece to (5, 7) and keep its angle.
	 */
	public void load947484180(SharedPreferences sp, Puzzle piece)
	{
		float x = get947484180_X(sp);
		float y = get947484180_Y(sp);
		float rot = get947484180_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setY(y);
		}
		// Rotation uses the same marker test, so a rotation saved as exactly Float.MIN_VALUE would
		// be skipped.
		if (rot != Float.MIN_VALUE)
		{
			piece.setRotation(rot);
		}
	}
	
	/**
	 * Stages X, Y and rotation for 947484180. The caller owns the Editor and commits it.
	 */
	public void save947484180(Editor editor, Puzzle piece)
	{
		set947484180_X(piece.getPositionInDesktop().getX(), editor);
		set947484180_Y(piece.getPositionInDesktop().getY(), editor);
		set947484180_R(piece.getRotation(), editor);
	}
	
	/**
	 * Restores the 1658071909 piece with the per-value skip. A stored rotation of -90 is applied,
	 * because it differs from the positive marker.
	 */
	public void load1658071909(SharedPreferences sp, Puzzle piece)
	{
		float x = get1658071909_X(sp);
		float y = get1658071909_Y(sp);
		float rot = get1658071909_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setY(y);
		}
		if (rot != Float.MIN_VALUE)
		{
			piece.setRotation(rot);
		}
	}
	
	/**
	 * Stages this piece's three values on the caller's Editor.
	 */
	public void save1658071909(Editor editor, Puzzle piece)
	{
		set1658071909_X(piece.getPositionInDesktop().getX(), editor);
		set1658071909_Y(piece.getPositionInDesktop().getY(), editor);
		set1658071909_R(piece.getRotation(), editor);
	}
	
	/**
	 * Restores from the Float_1297345498 keys. Only keys present in sp move or rotate the piece.
	 */
	public void load1297345498(SharedPreferences sp, Puzzle piece)
	{
		float x = get1297345498_X(sp);
		float y = get1297345498_Y(sp);
		float rot = get1297345498_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setY(y);
		}
		if (rot != Float.MIN_VALUE)
		{
			piece.setRotation(rot);
		}
	}
	
	/**
	 * Stages X, Y and rotation and leaves the commit to the caller.
	 */
	public void save1297345498(Editor editor, Puzzle piece)
	{
		set1297345498_X(piece.getPositionInDesktop().getX(), editor);
		set1297345498_Y(piece.getPositionInDesktop().getY(), editor);
		set1297345498_R(piece.getRotation(), editor);
	}
	
	/**
	 * Restores 566395427. A Y stored as 0 by a reset moves the piece to Y 0.
	 */
	public void load566395427(SharedPreferences sp, Puzzle piece)
	{
		float x = get566395427_X(sp);
		float y = get566395427_Y(sp);
		float rot = get566395427_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setY(y);
		}
		if (rot != Float.MIN_VALUE)
		{
			piece.setRotation(rot);
		}
	}
	
	/**
	 * Stages the three values, replacing any earlier pending puts for these keys on the same
	 * Editor.
	 */
	public void save566395427(Editor editor, Puzzle piece)
	{
		set566395427_X(piece.getPositionInDesktop().getX(), editor);
		set566395427_Y(piece.getPositionInDesktop().getY(), editor);
		set566395427_R(piece.getRotation(), editor);
	}
	
	/**
	 * Restores 1068553735 from the preferences passed in, one value at a time.
	 */
	public void load1068553735(SharedPreferences sp, Puzzle piece)
	{
		float x = get1068553735_X(sp);
		float y = get1068553735_Y(sp);
		float rot = get1068553735_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setY(y);
		}
		if (rot != Float.MIN_VALUE)
		{
			piece.setRotation(rot);
		}
	}
	
	/**
	 * Stages the current position and rotation for 1068553735.
	 */
	public void save1068553735(Editor editor, Puzzle piece)
	{
		set1068553735_X(piece.getPositionInDesktop().getX(), editor);
		set1068553735_Y(piece.getPositionInDesktop().getY(), editor);
		set1068553735_R(piece.getRotation(), editor);
	}
	
	/**
	 * Restores 1066578209. An empty preferences object leaves the piece fully unchanged, because
	 * all three reads return the marker.
	 */
	public void load1066578209(SharedPreferences sp, Puzzle piece)
	{
		float x = get1066578209_X(sp);
		float y = get1066578209_Y(sp);
		float rot = get1066578209_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setY(y);
		}
		if (rot != Float.MIN_VALUE)
		{
			piece.setRotation(rot);
		}
	}
	
	/**
	 * Stages this piece's values. Combining it with other saveN calls on one Editor gives a single
	 * write.
	 */
	public void save1066578209(Editor editor, Puzzle piece)
	{
		set1066578209_X(piece.getPositionInDesktop().getX(), editor);
		set1066578209_Y(piece.getPositionInDesktop().getY(), editor);
		set1066578209_R(piece.getRotation(), editor);
	}
	
	/**
	 * Restores 458523571. A stored X of 250.75 is applied exactly as saved, because a float passes
	 * unchanged through putFloat and getFloat.
	 */
	public void load458523571(SharedPreferences sp, Puzzle piece)
	{
		float x = get458523571_X(sp);
		float y = get458523571_Y(sp);
		float rot = get458523571_R(sp);
		
		if (x != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setX(x);
		}
		if (y != Float.MIN_VALUE)
		{
			piece.getPositionInDesktop().setY(y);
		}
		if (rot != Float.MIN_VALUE)
		{
			piece.setRotation(rot);
		}
	}
	
	/**
	 * Stages the state of 458523571 on the given Editor.
	 */
	public void save458523571(Editor editor, Puzzle piece)
	{
		set458523571_X(piece.getPositionInDesktop().getX(), editor);
		set458523571_Y(piece.getPositionInDesktop().getY(), editor);
		set458523571_R(piece.getRotation(), editor);
	}
	
    /**
     * Reads X through the base-class store, defaulting to Float.MIN_VALUE when the key is absent.
     */
    public float get947484180_X()
	{
    	return get947484180_X(getSharedPreferences());
	}
	
    public float get947484180_X(SharedPreferences sp) { return sp.getFloat("Float_947484180_X", Float.MIN_VALUE); }
	
	/**
	 * Opens its own Editor and commits X before returning.
	 */
	public void set947484180_X(float X)
	{
    	set947484180_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set947484180_X(float X, Editor editor) { return editor.putFloat("Float_947484180_X", X); }
	
    /**
     * The reset commits 0.0f, and load947484180 then applies X 0.
     */
    public void set947484180_XToDefault() { set947484180_X(0.0f); }
	
    public Editor set947484180_XToDefault(Editor editor) { return set947484180_X(0.0f, editor); }
	
    public float get947484180_Y()
	{
    	return get947484180_Y(getSharedPreferences());
	}
	
    public float get947484180_Y(SharedPreferences sp) { return sp.getFloat("Float_947484180_Y", Float.MIN_VALUE); }
	
	public void set947484180_Y(float Y)
	{
    	set947484180_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set947484180_Y(float Y, Editor editor) { return editor.putFloat("Float_947484180_Y", Y); }
	
    public void set947484180_YToDefault() { set947484180_Y(0.0f); }
	
    public Editor set947484180_YToDefault(Editor editor) { return set947484180_Y(0.0f, editor); }
	
    public float get947484180_R()
	{
    	return get947484180_R(getSharedPreferences());
	}
	
    public float get947484180_R(SharedPreferences sp) { return sp.getFloat("Float_947484180_R", Float.MIN_VALUE); }
	
	/**
	 * Commits rotation at once. The parameter R is simply the new angle.
	 */
	public void set947484180_R(float R)
	{
    	set947484180_R(R, getSharedPreferences().edit()).commit();
	}
	
	public Editor set947484180_R(float R, Editor editor) { return editor.putFloat("Float_947484180_R", R); }
	
    public void set947484180_RToDefault() { set947484180_R(0.0f); }
	
    /**
     * Stages a zero rotation for a later commit.
     */
    public Editor set947484180_RToDefault(Editor editor) { return set947484180_R(0.0f, editor); }
	
    public float get1658071909_X()
	{
    	return get1658071909_X(getSharedPreferences());
	}
	
    /**
     * An absent key returns the marker that load1658071909 tests against.
     */
    public float get1658071909_X(SharedPreferences sp) { return sp.getFloat("Float_1658071909_X", Float.MIN_VALUE); }
	
	public void set1658071909_X(float X)
	{
    	set1658071909_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1658071909_X(float X, Editor editor) { return editor.putFloat("Float_1658071909_X", X); }
	
    public void set1658071909_XToDefault() { set1658071909_X(0.0f); }
	
    public Editor set1658071909_XToDefault(Editor editor) { return set1658071909_X(0.0f, editor); }
	
    public float get1658071909_Y()
	{
    	return get1658071909_Y(getSharedPreferences());
	}
	
    public float get1658071909_Y(SharedPreferences sp) { return sp.getFloat("Float_1658071909_Y", Float.MIN_VALUE); }
	
	/**
	 * Commits Y immediately through a fresh Editor.
	 */
	public void set1658071909_Y(float Y)
	{
    	set1658071909_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1658071909_Y(float Y, Editor editor) { return editor.putFloat("Float_1658071909_Y", Y); }
	
    public void set1658071909_YToDefault() { set1658071909_Y(0.0f); }
	
    public Editor set1658071909_YToDefault(Editor editor) { return set1658071909_Y(0.0f, editor); }
	
    public float get1658071909_R()
	{
    	return get1658071909_R(getSharedPreferences());
	}
	
    public float get1658071909_R(SharedPreferences sp) { return sp.getFloat("Float_1658071909_R", Float.MIN_VALUE); }
	
	public void set1658071909_R(float R)
	{
    	set1658071909_R(R, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1658071909_R(float R, Editor editor) { return editor.putFloat("Float_1658071909_R", R); }
	
    /**
     * Commits rotation 0. A later load rotates the piece to 0.
     */
    public void set1658071909_RToDefault() { set1658071909_R(0.0f); }
	
    public Editor set1658071909_RToDefault(Editor editor) { return set1658071909_R(0.0f, editor); }
	
    public float get1297345498_X()
	{
    	return get1297345498_X(getSharedPreferences());
	}
	
    /**
     * Returns the stored X for 1297345498 or Float.MIN_VALUE. Negative positions come back as
     * stored.
     */
    public float get1297345498_X(SharedPreferences sp) { return sp.getFloat("Float_1297345498_X", Float.MIN_VALUE); }
	
	public void set1297345498_X(float X)
	{
    	set1297345498_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1297345498_X(float X, Editor editor) { return editor.putFloat("Float_1297345498_X", X); }
	
    public void set1297345498_XToDefault() { set1297345498_X(0.0f); }
	
    public Editor set1297345498_XToDefault(Editor editor) { return set1297345498_X(0.0f, editor); }
	
    public float get1297345498_Y()
	{
    	return get1297345498_Y(getSharedPreferences());
	}
	
    public float get1297345498_Y(SharedPreferences sp) { return sp.getFloat("Float_1297345498_Y", Float.MIN_VALUE); }
	
	/**
	 * Separate commit for Y. Batching needs the Editor overload instead.
	 */
	public void set1297345498_Y(float Y)
	{
    	set1297345498_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1297345498_Y(float Y, Editor editor) { return editor.putFloat("Float_1297345498_Y", Y); }
	
    public void set1297345498_YToDefault() { set1297345498_Y(0.0f); }
	
    public Editor set1297345498_YToDefault(Editor editor) { return set1297345498_Y(0.0f, editor); }
	
    public float get1297345498_R()
	{
    	return get1297345498_R(getSharedPreferences());
	}
	
    public float get1297345498_R(SharedPreferences sp) { return sp.getFloat("Float_1297345498_R", Float.MIN_VALUE); }
	
	public void set1297345498_R(float R)
	{
    	set1297345498_R(R, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1297345498_R(float R, Editor editor) { return editor.putFloat("Float_1297345498_R", R); }
	
    /**
     * Commits rotation 0.0f in place of the missing-key state.
     */
    public void set1297345498_RToDefault() { set1297345498_R(0.0f); }
	
    public Editor set1297345498_RToDefault(Editor editor) { return set1297345498_R(0.0f, editor); }
	
    public float get566395427_X()
	{
    	return get566395427_X(getSharedPreferences());
	}
	
    /**
     * Reads Float_566395427_X, using the absent marker as the default.
     */
    public float get566395427_X(SharedPreferences sp) { return sp.getFloat("Float_566395427_X", Float.MIN_VALUE); }
	
	public void set566395427_X(float X)
	{
    	set566395427_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set566395427_X(float X, Editor editor) { return editor.putFloat("Float_566395427_X", X); }
	
    public void set566395427_XToDefault() { set566395427_X(0.0f); }
	
    public Editor set566395427_XToDefault(Editor editor) { return set566395427_X(0.0f, editor); }
	
    public float get566395427_Y()
	{
    	return get566395427_Y(getSharedPreferences());
	}
	
    public float get566395427_Y(SharedPreferences sp) { return sp.getFloat("Float_566395427_Y", Float.MIN_VALUE); }
	
	/**
	 * Commits Y synchronously on the calling thread.
	 */
	public void set566395427_Y(float Y)
	{
    	set566395427_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set566395427_Y(float Y, Editor editor) { return editor.putFloat("Float_566395427_Y", Y); }
	
    public void set566395427_YToDefault() { set566395427_Y(0.0f); }
	
    public Editor set566395427_YToDefault(Editor editor) { return set566395427_Y(0.0f, editor); }
	
    public float get566395427_R()
	{
    	return get566395427_R(getSharedPreferences());
	}
	
    public float get566395427_R(SharedPreferences sp) { return sp.getFloat("Float_566395427_R", Float.MIN_VALUE); }
	
	public void set566395427_R(float R)
	{
    	set566395427_R(R, getSharedPreferences().edit()).commit();
	}
	
	public Editor set566395427_R(float R, Editor editor) { return editor.putFloat("Float_566395427_R", R); }
	
    /**
     * Resets rotation to 0 and commits, so load566395427 no longer keeps the current angle.
     */
    public void set566395427_RToDefault() { set566395427_R(0.0f); }
	
    public Editor set566395427_RToDefault(Editor editor) { return set566395427_R(0.0f, editor); }
	
    public float get1068553735_X()
	{
    	return get1068553735_X(getSharedPreferences());
	}
	
    /**
     * Returns Float.MIN_VALUE until X for 1068553735 has been saved once.
     */
    public float get1068553735_X(SharedPreferences sp) { return sp.getFloat("Float_1068553735_X", Float.MIN_VALUE); }
	
	public void set1068553735_X(float X)
	{
    	set1068553735_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1068553735_X(float X, Editor editor) { return editor.putFloat("Float_1068553735_X", X); }
	
    public void set1068553735_XToDefault() { set1068553735_X(0.0f); }
	
    public Editor set1068553735_XToDefault(Editor editor) { return set1068553735_X(0.0f, editor); }
	
    public float get1068553735_Y()
	{
    	return get1068553735_Y(getSharedPreferences());
	}
	
    public float get1068553735_Y(SharedPreferences sp) { return sp.getFloat("Float_1068553735_Y", Float.MIN_VALUE); }
	
	/**
	 * Single-value committing write of Y.
	 */
	public void set1068553735_Y(float Y)
	{
    	set1068553735_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1068553735_Y(float Y, Editor editor) { return editor.putFloat("Float_1068553735_Y", Y); }
	
    public void set1068553735_YToDefault() { set1068553735_Y(0.0f); }
	
    public Editor set1068553735_YToDefault(Editor editor) { return set1068553735_Y(0.0f, editor); }
	
    public float get1068553735_R()
	{
    	return get1068553735_R(getSharedPreferences());
	}
	
    public float get1068553735_R(SharedPreferences sp) { return sp.getFloat("Float_1068553735_R", Float.MIN_VALUE); }
	
	public void set1068553735_R(float R)
	{
    	set1068553735_R(R, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1068553735_R(float R, Editor editor) { return editor.putFloat("Float_1068553735_R", R); }
	
    /**
     * Commits rotation 0.0f, which is applied as a real angle on load.
     */
    public void set1068553735_RToDefault() { set1068553735_R(0.0f); }
	
    public Editor set1068553735_RToDefault(Editor editor) { return set1068553735_R(0.0f, editor); }
	
    public float get1066578209_X()
	{
    	return get1066578209_X(getSharedPreferences());
	}
	
    /**
     * Reads X from the given preferences. A reset value reads back as 0, not as the marker.
     */
    public float get1066578209_X(SharedPreferences sp) { return sp.getFloat("Float_1066578209_X", Float.MIN_VALUE); }
	
	public void set1066578209_X(float X)
	{
    	set1066578209_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1066578209_X(float X, Editor editor) { return editor.putFloat("Float_1066578209_X", X); }
	
    public void set1066578209_XToDefault() { set1066578209_X(0.0f); }
	
    public Editor set1066578209_XToDefault(Editor editor) { return set1066578209_X(0.0f, editor); }
	
    public float get1066578209_Y()
	{
    	return get1066578209_Y(getSharedPreferences());
	}
	
    public float get1066578209_Y(SharedPreferences sp) { return sp.getFloat("Float_1066578209_Y", Float.MIN_VALUE); }
	
	/**
	 * Opens an Editor, puts Y and commits.
	 */
	public void set1066578209_Y(float Y)
	{
    	set1066578209_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1066578209_Y(float Y, Editor editor) { return editor.putFloat("Float_1066578209_Y", Y); }
	
    public void set1066578209_YToDefault() { set1066578209_Y(0.0f); }
	
    public Editor set1066578209_YToDefault(Editor editor) { return set1066578209_Y(0.0f, editor); }
	
    public float get1066578209_R()
	{
    	return get1066578209_R(getSharedPreferences());
	}
	
    public float get1066578209_R(SharedPreferences sp) { return sp.getFloat("Float_1066578209_R", Float.MIN_VALUE); }
	
	public void set1066578209_R(float R)
	{
    	set1066578209_R(R, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1066578209_R(float R, Editor editor) { return editor.putFloat("Float_1066578209_R", R); }
	
    /**
     * Commits a zero rotation for 1066578209.
     */
    public void set1066578209_RToDefault() { set1066578209_R(0.0f); }
	
    public Editor set1066578209_RToDefault(Editor editor) { return set1066578209_R(0.0f, editor); }
	
    public float get458523571_X()
	{
    	return get458523571_X(getSharedPreferences());
	}
	
    /**
     * Reads X for 458523571, defaulting to the marker that load458523571 skips.
     */
    public float get458523571_X(SharedPreferences sp) { return sp.getFloat("Float_458523571_X", Float.MIN_VALUE); }
	
	public void set458523571_X(float X)
	{
    	set458523571_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set458523571_X(float X, Editor editor) { return editor.putFloat("Float_458523571_X", X); }
	
    public void set458523571_XToDefault() { set458523571_X(0.0f); }
	
    public Editor set458523571_XToDefault(Editor editor) { return set458523571_X(0.0f, editor); }
	
    public float get458523571_Y()
	{
    	return get458523571_Y(getSharedPreferences());
	}
	
    public float get458523571_Y(SharedPreferences sp) { return sp.getFloat("Float_458523571_Y", Float.MIN_VALUE); }
	
	/**
	 * Commits Y immediately. Pending puts on other Editors are unaffected.
	 */
	public void set458523571_Y(float Y)
	{
    	set458523571_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set458523571_Y(float Y, Editor editor) { return editor.putFloat("Float_458523571_Y", Y); }
	
    public void set458523571_YToDefault() { set458523571_Y(0.0f); }
	
    public Editor set458523571_YToDefault(Editor editor) { return set458523571_Y(0.0f, editor); }
	
    public float get458523571_R()
	{
    	return get458523571_R(getSharedPreferences());
	}
	
    public float get458523571_R(SharedPreferences sp) { return sp.getFloat("Float_458523571_R", Float.MIN_VALUE); }
	
	public void set458523571_R(float R)
	{
    	set458523571_R(R, getSharedPreferences().edit()).commit();
	}
	
	public Editor set458523571_R(float R, Editor editor) { return editor.putFloat("Float_458523571_R", R); }
	
    /**
     * Commits rotation 0.0f through the Editor overload that follows.
     */
    public void set458523571_RToDefault() { set458523571_R(0.0f); }
	

    /* Float_458523571 */

    public SharedPreferences.Editor set458523571_RToDefault(SharedPreferences.Editor editor) {
        // Stages rotation 0f on the caller's Editor. The reset is written with that Editor's
        // commit.
        return set458523571_R(0f, editor);
    }

    /* Puzzle_1224262132 */

    public void load1224262132(SharedPreferences sp, Puzzle puzzle) {
        // Reads all three values before changing anything. Stored (48, 96) with rotation 15
        // restores that position and angle, and any key that is absent leaves its property alone.
        float x = get1224262132_X(sp);
        float y = get1224262132_Y(sp);
        float r = get1224262132_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the X, Y and R of 1224262132 on one Editor.
     */
    public void save1224262132(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1224262132_X(puzzle.getPositionInDesktop().getX(), editor);
        set1224262132_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1224262132_R(puzzle.getRotation(), editor);
    }

    public float get1224262132_X() {
        return get1224262132_X(getSharedPreferences());
    }

    /**
     * Returns Float_1224262132_X, or Float.MIN_VALUE if no value has been saved.
     */
    public float get1224262132_X(SharedPreferences sp) {
        return sp.getFloat("Float_1224262132_X", Float.MIN_VALUE);
    }

    public void set1224262132_X(float value) {
        set1224262132_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1224262132_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1224262132_X", value);
    }

    public void set1224262132_XToDefault() {
        set1224262132_X(0f);
    }

    public SharedPreferences.Editor set1224262132_XToDefault(SharedPreferences.Editor editor) {
        return set1224262132_X(0f, editor);
    }

    public float get1224262132_Y() {
        return get1224262132_Y(getSharedPreferences());
    }

    public float get1224262132_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1224262132_Y", Float.MIN_VALUE);
    }

    /**
     * Commits Y through its own Editor.
     */
    public void set1224262132_Y(float value) {
        set1224262132_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1224262132_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1224262132_Y", value);
    }

    public void set1224262132_YToDefault() {
        set1224262132_Y(0f);
    }

    public SharedPreferences.Editor set1224262132_YToDefault(SharedPreferences.Editor editor) {
        return set1224262132_Y(0f, editor);
    }

    public float get1224262132_R() {
        return get1224262132_R(getSharedPreferences());
    }

    public float get1224262132_R(SharedPreferences sp) {
        return sp.getFloat("Float_1224262132_R", Float.MIN_VALUE);
    }

    public void set1224262132_R(float value) {
        set1224262132_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1224262132_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1224262132_R", value);
    }

    /**
     * Commits rotation 0f, so later loads apply 0.
     */
    public void set1224262132_RToDefault() {
        set1224262132_R(0f);
    }

    public SharedPreferences.Editor set1224262132_RToDefault(SharedPreferences.Editor editor) {
        return set1224262132_R(0f, editor);
    }

    /* Puzzle_680177007 */

    public void load680177007(SharedPreferences sp, Puzzle puzzle) {
        // Reads and applies the 680177007 keys. X -5.5 with Y and R absent moves only X, to -5.5.
        float x = get680177007_X(sp);
        float y = get680177007_Y(sp);
        float r = get680177007_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the three values, which are written only when the caller commits.
     */
    public void save680177007(SharedPreferences.Editor editor, Puzzle puzzle) {
        set680177007_X(puzzle.getPositionInDesktop().getX(), editor);
        set680177007_Y(puzzle.getPositionInDesktop().getY(), editor);
        set680177007_R(puzzle.getRotation(), editor);
    }

    public float get680177007_X() {
        return get680177007_X(getSharedPreferences());
    }

    /**
     * Reads X with the marker default. A stored NaN would not equal the marker and would be
     * applied.
     */
    public float get680177007_X(SharedPreferences sp) {
        return sp.getFloat("Float_680177007_X", Float.MIN_VALUE);
    }

    public void set680177007_X(float value) {
        set680177007_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set680177007_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_680177007_X", value);
    }

    public void set680177007_XToDefault() {
        set680177007_X(0f);
    }

    public SharedPreferences.Editor set680177007_XToDefault(SharedPreferences.Editor editor) {
        return set680177007_X(0f, editor);
    }

    public float get680177007_Y() {
        return get680177007_Y(getSharedPreferences());
    }

    public float get680177007_Y(SharedPreferences sp) {
        return sp.getFloat("Float_680177007_Y", Float.MIN_VALUE);
    }

    /**
     * Commits Y immediately, one write per call.
     */
    public void set680177007_Y(float value) {
        set680177007_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set680177007_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_680177007_Y", value);
    }

    public void set680177007_YToDefault() {
        set680177007_Y(0f);
    }

    public SharedPreferences.Editor set680177007_YToDefault(SharedPreferences.Editor editor) {
        return set680177007_Y(0f, editor);
    }

    public float get680177007_R() {
        return get680177007_R(getSharedPreferences());
    }

    public float get680177007_R(SharedPreferences sp) {
        return sp.getFloat("Float_680177007_R", Float.MIN_VALUE);
    }

    public void set680177007_R(float value) {
        set680177007_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set680177007_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_680177007_R", value);
    }

    /**
     * Resets rotation to 0 and commits.
     */
    public void set680177007_RToDefault() {
        set680177007_R(0f);
    }

    public SharedPreferences.Editor set680177007_RToDefault(SharedPreferences.Editor editor) {
        return set680177007_R(0f, editor);
    }

    /* Puzzle_407152864 */

    public void load407152864(SharedPreferences sp, Puzzle puzzle) {
        // Restores 407152864 value by value. If only R 45 is stored, only the rotation changes.
        float x = get407152864_X(sp);
        float y = get407152864_Y(sp);
        float r = get407152864_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the state of 407152864 on the caller's Editor.
     */
    public void save407152864(SharedPreferences.Editor editor, Puzzle puzzle) {
        set407152864_X(puzzle.getPositionInDesktop().getX(), editor);
        set407152864_Y(puzzle.getPositionInDesktop().getY(), editor);
        set407152864_R(puzzle.getRotation(), editor);
    }

    public float get407152864_X() {
        return get407152864_X(getSharedPreferences());
    }

    /**
     * Returns the stored X or the absent marker, read from the preferences given.
     */
    public float get407152864_X(SharedPreferences sp) {
        return sp.getFloat("Float_407152864_X", Float.MIN_VALUE);
    }

    public void set407152864_X(float value) {
        set407152864_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set407152864_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_407152864_X", value);
    }

    public void set407152864_XToDefault() {
        set407152864_X(0f);
    }

    public SharedPreferences.Editor set407152864_XToDefault(SharedPreferences.Editor editor) {
        return set407152864_X(0f, editor);
    }

    public float get407152864_Y() {
        return get407152864_Y(getSharedPreferences());
    }

    public float get407152864_Y(SharedPreferences sp) {
        return sp.getFloat("Float_407152864_Y", Float.MIN_VALUE);
    }

    /**
     * Commits Y on a fresh Editor.
     */
    public void set407152864_Y(float value) {
        set407152864_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set407152864_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_407152864_Y", value);
    }

    public void set407152864_YToDefault() {
        set407152864_Y(0f);
    }

    public SharedPreferences.Editor set407152864_YToDefault(SharedPreferences.Editor editor) {
        return set407152864_Y(0f, editor);
    }

    public float get407152864_R() {
        return get407152864_R(getSharedPreferences());
    }

    public float get407152864_R(SharedPreferences sp) {
        return sp.getFloat("Float_407152864_R", Float.MIN_VALUE);
    }

    public void set407152864_R(float value) {
        set407152864_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set407152864_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_407152864_R", value);
    }

    /**
     * Commits a zero rotation instead of removing the key.
     */
    public void set407152864_RToDefault() {
        set407152864_R(0f);
    }

    public SharedPreferences.Editor set407152864_RToDefault(SharedPreferences.Editor editor) {
        return set407152864_R(0f, editor);
    }

    /* Puzzle_495980719 */

    public void load495980719(SharedPreferences sp, Puzzle puzzle) {
        // Restores 495980719. Stored X 0 and Y 0 place the piece at the origin, because 0 is not
        // the marker.
        float x = get495980719_X(sp);
        float y = get495980719_Y(sp);
        float r = get495980719_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages three puts for 495980719. Nothing is written until commit.
     */
    public void save495980719(SharedPreferences.Editor editor, Puzzle puzzle) {
        set495980719_X(puzzle.getPositionInDesktop().getX(), editor);
        set495980719_Y(puzzle.getPositionInDesktop().getY(), editor);
        set495980719_R(puzzle.getRotation(), editor);
    }

    public float get495980719_X() {
        return get495980719_X(getSharedPreferences());
    }

    /**
     * Exact-key read of Float_495980719_X, defaulting to Float.MIN_VALUE.
     */
    public float get495980719_X(SharedPreferences sp) {
        return sp.getFloat("Float_495980719_X", Float.MIN_VALUE);
    }

    public void set495980719_X(float value) {
        set495980719_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set495980719_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_495980719_X", value);
    }

    public void set495980719_XToDefault() {
        set495980719_X(0f);
    }

    public SharedPreferences.Editor set495980719_XToDefault(SharedPreferences.Editor editor) {
        return set495980719_X(0f, editor);
    }

    public float get495980719_Y() {
        return get495980719_Y(getSharedPreferences());
    }

    public float get495980719_Y(SharedPreferences sp) {
        return sp.getFloat("Float_495980719_Y", Float.MIN_VALUE);
    }

    /**
     * Committing setter for Y, using its own Editor.
     */
    public void set495980719_Y(float value) {
        set495980719_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set495980719_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_495980719_Y", value);
    }

    public void set495980719_YToDefault() {
        set495980719_Y(0f);
    }

    public SharedPreferences.Editor set495980719_YToDefault(SharedPreferences.Editor editor) {
        return set495980719_Y(0f, editor);
    }

    public float get495980719_R() {
        return get495980719_R(getSharedPreferences());
    }

    public float get495980719_R(SharedPreferences sp) {
        return sp.getFloat("Float_495980719_R", Float.MIN_VALUE);
    }

    public void set495980719_R(float value) {
        set495980719_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set495980719_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_495980719_R", value);
    }

    /**
     * Commits rotation 0f.
     */
    public void set495980719_RToDefault() {
        set495980719_R(0f);
    }

    public SharedPreferences.Editor set495980719_RToDefault(SharedPreferences.Editor editor) {
        return set495980719_R(0f, editor);
    }

    /* Puzzle_353216412 */

    public void load353216412(SharedPreferences sp, Puzzle puzzle) {
        // Restores 353216412. With X 72, Y 18 and R 360 stored, all three are applied as given.
        float x = get353216412_X(sp);
        float y = get353216412_Y(sp);
        float r = get353216412_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages the current values. Calling it again before commit replaces the pending ones.
     */
    public void save353216412(SharedPreferences.Editor editor, Puzzle puzzle) {
        set353216412_X(puzzle.getPositionInDesktop().getX(), editor);
        set353216412_Y(puzzle.getPositionInDesktop().getY(), editor);
        set353216412_R(puzzle.getRotation(), editor);
    }

    public float get353216412_X() {
        return get353216412_X(getSharedPreferences());
    }

    /**
     * Reads X. An absent key returns the tiny positive marker.
     */
    public float get353216412_X(SharedPreferences sp) {
        return sp.getFloat("Float_353216412_X", Float.MIN_VALUE);
    }

    public void set353216412_X(float value) {
        set353216412_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set353216412_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_353216412_X", value);
    }

    public void set353216412_XToDefault() {
        set353216412_X(0f);
    }

    public SharedPreferences.Editor set353216412_XToDefault(SharedPreferences.Editor editor) {
        return set353216412_X(0f, editor);
    }

    public float get353216412_Y() {
        return get353216412_Y(getSharedPreferences());
    }

    public float get353216412_Y(SharedPreferences sp) {
        return sp.getFloat("Float_353216412_Y", Float.MIN_VALUE);
    }

    /**
     * Commits Y immediately.
     */
    public void set353216412_Y(float value) {
        set353216412_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set353216412_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_353216412_Y", value);
    }

    public void set353216412_YToDefault() {
        set353216412_Y(0f);
    }

    public SharedPreferences.Editor set353216412_YToDefault(SharedPreferences.Editor editor) {
        return set353216412_Y(0f, editor);
    }

    public float get353216412_R() {
        return get353216412_R(getSharedPreferences());
    }

    public float get353216412_R(SharedPreferences sp) {
        return sp.getFloat("Float_353216412_R", Float.MIN_VALUE);
    }

    public void set353216412_R(float value) {
        set353216412_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set353216412_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_353216412_R", value);
    }

    /**
     * Commits rotation 0 for 353216412.
     */
    public void set353216412_RToDefault() {
        set353216412_R(0f);
    }

    public SharedPreferences.Editor set353216412_RToDefault(SharedPreferences.Editor editor) {
        return set353216412_R(0f, editor);
    }

    /* Puzzle_1798683083 */

    public void load1798683083(SharedPreferences sp, Puzzle puzzle) {
        // Restores 1798683083. An absent rotation key keeps the piece's present angle while the
        // stored X and Y move it.
        float x = get1798683083_X(sp);
        float y = get1798683083_Y(sp);
        float r = get1798683083_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages X, Y and R for 1798683083 on one Editor.
     */
    public void save1798683083(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1798683083_X(puzzle.getPositionInDesktop().getX(), editor);
        set1798683083_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1798683083_R(puzzle.getRotation(), editor);
    }

    public float get1798683083_X() {
        return get1798683083_X(getSharedPreferences());
    }

    /**
     * Returns the stored X or Float.MIN_VALUE.
     */
    public float get1798683083_X(SharedPreferences sp) {
        return sp.getFloat("Float_1798683083_X", Float.MIN_VALUE);
    }

    public void set1798683083_X(float value) {
        set1798683083_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1798683083_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1798683083_X", value);
    }

    public void set1798683083_XToDefault() {
        set1798683083_X(0f);
    }

    public SharedPreferences.Editor set1798683083_XToDefault(SharedPreferences.Editor editor) {
        return set1798683083_X(0f, editor);
    }

    public float get1798683083_Y() {
        return get1798683083_Y(getSharedPreferences());
    }

    public float get1798683083_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1798683083_Y", Float.MIN_VALUE);
    }

    /**
     * Commits Y synchronously.
     */
    public void set1798683083_Y(float value) {
        set1798683083_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1798683083_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1798683083_Y", value);
    }

    public void set1798683083_YToDefault() {
        set1798683083_Y(0f);
    }

    public SharedPreferences.Editor set1798683083_YToDefault(SharedPreferences.Editor editor) {
        return set1798683083_Y(0f, editor);
    }

    public float get1798683083_R() {
        return get1798683083_R(getSharedPreferences());
    }

    public float get1798683083_R(SharedPreferences sp) {
        return sp.getFloat("Float_1798683083_R", Float.MIN_VALUE);
    }

    public void set1798683083_R(float value) {
        set1798683083_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1798683083_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1798683083_R", value);
    }

    /**
     * Commits rotation 0f.
     */
    public void set1798683083_RToDefault() {
        set1798683083_R(0f);
    }

    public SharedPreferences.Editor set1798683083_RToDefault(SharedPreferences.Editor editor) {
        return set1798683083_R(0f, editor);
    }

    /* Puzzle_1270604242 */

    public void load1270604242(SharedPreferences sp, Puzzle puzzle) {
        // Restores 1270604242 per value, applying only entries that differ from the
        // Float.MIN_VALUE default.
        float x = get1270604242_X(sp);
        float y = get1270604242_Y(sp);
        float r = get1270604242_R(sp);

        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages this piece's position and rotation. The caller commits.
     */
    public void save1270604242(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1270604242_X(puzzle.getPositionInDesktop().getX(), editor);
        set1270604242_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1270604242_R(puzzle.getRotation(), editor);
    }

    public float get1270604242_X() {
        return get1270604242_X(getSharedPreferences());
    }

    /**
     * Reads X from the passed preferences, with the marker as default.
     */
    public float get1270604242_X(SharedPreferences sp) {
        return sp.getFloat("Float_1270604242_X", Float.MIN_VALUE);
    }

    public void set1270604242_X(float value) {
        set1270604242_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1270604242_X(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1270604242_X", value);
    }

    public void set1270604242_XToDefault() {
        set1270604242_X(0f);
    }

    public SharedPreferences.Editor set1270604242_XToDefault(SharedPreferences.Editor editor) {
        return set1270604242_X(0f, editor);
    }

    public float get1270604242_Y() {
        return get1270604242_Y(getSharedPreferences());
    }

    public float get1270604242_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1270604242_Y", Float.MIN_VALUE);
    }

    /**
     * Commits Y through a fresh Editor.
     */
    public void set1270604242_Y(float value) {
        set1270604242_Y(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1270604242_Y(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1270604242_Y", value);
    }

    public void set1270604242_YToDefault() {
        set1270604242_Y(0f);
    }

    public SharedPreferences.Editor set1270604242_YToDefault(SharedPreferences.Editor editor) {
        return set1270604242_Y(0f, editor);
    }

    public float get1270604242_R() {
        return get1270604242_R(getSharedPreferences());
    }

    public float get1270604242_R(SharedPreferences sp) {
        return sp.getFloat("Float_1270604242_R", Float.MIN_VALUE);
    }

    public void set1270604242_R(float value) {
        set1270604242_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1270604242_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1270604242_R", value);
    }

    /**
     * Commits rotation 0f. The Editor overload below stages the same reset instead.
     */
    public void set1270604242_RToDefault() {
        set1270604242_R(0f);
    }

	// Preference load, save and accessor methods for the float values stored per puzzle piece
	// (X, Y and rotation). Float.MIN_VALUE marks a value that has not been stored yet.
	public SharedPreferences.Editor set1270604242_RToDefault(SharedPreferences.Editor editor) { return set1270604242_R(0, editor); }

	/**
	 * Restores 942375249. Stored X 10, Y 20 and R 5 are all applied, while any key that is absent
	 * is skipped.
	 */
	public void load942375249(SharedPreferences sp, Puzzle p) {
		float _X = get942375249_X(sp);
		float _Y = get942375249_Y(sp);
		float _R = get942375249_R(sp);
		if (_X != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(_X);
		if (_Y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(_Y);
		if (_R != Float.MIN_VALUE)
			p.setRotation(_R);
	}
	
	/**
	 * Stages X, Y and rotation for 942375249 on the caller's Editor.
	 */
	public void save942375249(SharedPreferences.Editor editor, Puzzle p) {
		set942375249_X(p.getPositionInDesktop().getX(), editor);
		set942375249_Y(p.getPositionInDesktop().getY(), editor);
		set942375249_R(p.getRotation(), editor);
	}

	public float get942375249_X() { return get942375249_X(getSharedPreferences()); }
	/**
	 * Returns Float_942375249_X or the absent marker.
	 */
	public float get942375249_X(SharedPreferences sp) { return sp.getFloat("Float_942375249_X", Float.MIN_VALUE); }
	public void set942375249_X(float _X) { set942375249_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set942375249_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_942375249_X", _X); }

	/**
	 * The int literal 0 widens to 0.0f for the float parameter, so this commits the same value as
	 * the 0.0f resets.
	 */
	public void set942375249_XToDefault() { set942375249_X(0); }
	public SharedPreferences.Editor set942375249_XToDefault(SharedPreferences.Editor editor) { return set942375249_X(0, editor); }

	public float get942375249_Y() { return get942375249_Y(getSharedPreferences()); }
	public float get942375249_Y(SharedPreferences sp) { return sp.getFloat("Float_942375249_Y", Float.MIN_VALUE); }
	public void set942375249_Y(float _Y) { set942375249_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set942375249_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_942375249_Y", _Y); }

	public void set942375249_YToDefault() { set942375249_Y(0); }
	public SharedPreferences.Editor set942375249_YToDefault(SharedPreferences.Editor editor) { return set942375249_Y(0, editor); }

	public float get942375249_R() { return get942375249_R(getSharedPreferences()); }
	public float get942375249_R(SharedPreferences sp) { return sp.getFloat("Float_942375249_R", Float.MIN_VALUE); }
	/**
	 * Commits rotation through a fresh Editor.
	 */
	public void set942375249_R(float _R) { set942375249_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set942375249_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_942375249_R", _R); }

	public void set942375249_RToDefault() { set942375249_R(0); }
	public SharedPreferences.Editor set942375249_RToDefault(SharedPreferences.Editor editor) { return set942375249_R(0, editor); }

	/**
	 * Restores 1427575962. X 1e3 stored and nothing else moves only X, to 1000.
	 */
	public void load1427575962(SharedPreferences sp, Puzzle p) {
		float _X = get1427575962_X(sp);
		float _Y = get1427575962_Y(sp);
		float _R = get1427575962_R(sp);
		if (_X != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(_X);
		if (_Y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(_Y);
		if (_R != Float.MIN_VALUE)
			p.setRotation(_R);
	}
	
	/**
	 * Stages the three values of 1427575962.
	 */
	public void save1427575962(SharedPreferences.Editor editor, Puzzle p) {
		set1427575962_X(p.getPositionInDesktop().getX(), editor);
		set1427575962_Y(p.getPositionInDesktop().getY(), editor);
		set1427575962_R(p.getRotation(), editor);
	}

	public float get1427575962_X() { return get1427575962_X(getSharedPreferences()); }
	/**
	 * Reads X with the marker default.
	 */
	public float get1427575962_X(SharedPreferences sp) { return sp.getFloat("Float_1427575962_X", Float.MIN_VALUE); }
	public void set1427575962_X(float _X) { set1427575962_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1427575962_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_1427575962_X", _X); }

	public void set1427575962_XToDefault() { set1427575962_X(0); }
	public SharedPreferences.Editor set1427575962_XToDefault(SharedPreferences.Editor editor) { return set1427575962_X(0, editor); }

	public float get1427575962_Y() { return get1427575962_Y(getSharedPreferences()); }
	public float get1427575962_Y(SharedPreferences sp) { return sp.getFloat("Float_1427575962_Y", Float.MIN_VALUE); }
	/**
	 * Commits Y immediately.
	 */
	public void set1427575962_Y(float _Y) { set1427575962_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1427575962_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_1427575962_Y", _Y); }

	public void set1427575962_YToDefault() { set1427575962_Y(0); }
	public SharedPreferences.Editor set1427575962_YToDefault(SharedPreferences.Editor editor) { return set1427575962_Y(0, editor); }

	public float get1427575962_R() { return get1427575962_R(getSharedPreferences()); }
	public float get1427575962_R(SharedPreferences sp) { return sp.getFloat("Float_1427575962_R", Float.MIN_VALUE); }
	public void set1427575962_R(float _R) { set1427575962_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1427575962_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_1427575962_R", _R); }

	/**
	 * Commits rotation 0, widened from the int literal.
	 */
	public void set1427575962_RToDefault() { set1427575962_R(0); }
	public SharedPreferences.Editor set1427575962_RToDefault(SharedPreferences.Editor editor) { return set1427575962_R(0, editor); }

	/**
	 * Restores 1992074832 per value. Y -30 is applied, because it differs from the positive
	 * marker.
	 */
	public void load1992074832(SharedPreferences sp, Puzzle p) {
		float _X = get1992074832_X(sp);
		float _Y = get1992074832_Y(sp);
		float _R = get1992074832_R(sp);
		if (_X != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(_X);
		if (_Y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(_Y);
		if (_R != Float.MIN_VALUE)
			p.setRotation(_R);
	}
	
	/**
	 * Stages this piece's state for a later commit.
	 */
	public void save1992074832(SharedPreferences.Editor editor, Puzzle p) {
		set1992074832_X(p.getPositionInDesktop().getX(), editor);
		set1992074832_Y(p.getPositionInDesktop().getY(), editor);
		set1992074832_R(p.getRotation(), editor);
	}

	public float get1992074832_X() { return get1992074832_X(getSharedPreferences()); }
	/**
	 * Returns the stored X or Float.MIN_VALUE.
	 */
	public float get1992074832_X(SharedPreferences sp) { return sp.getFloat("Float_1992074832_X", Float.MIN_VALUE); }
	public void set1992074832_X(float _X) { set1992074832_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1992074832_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_1992074832_X", _X); }

	public void set1992074832_XToDefault() { set1992074832_X(0); }
	public SharedPreferences.Editor set1992074832_XToDefault(SharedPreferences.Editor editor) { return set1992074832_X(0, editor); }

	public float get1992074832_Y() { return get1992074832_Y(getSharedPreferences()); }
	public float get1992074832_Y(SharedPreferences sp) { return sp.getFloat("Float_1992074832_Y", Float.MIN_VALUE); }
	/**
	 * Commits Y on its own Editor.
	 */
	public void set1992074832_Y(float _Y) { set1992074832_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1992074832_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_1992074832_Y", _Y); }

	public void set1992074832_YToDefault() { set1992074832_Y(0); }
	public SharedPreferences.Editor set1992074832_YToDefault(SharedPreferences.Editor editor) { return set1992074832_Y(0, editor); }

	public float get1992074832_R() { return get1992074832_R(getSharedPreferences()); }
	public float get1992074832_R(SharedPreferences sp) { return sp.getFloat("Float_1992074832_R", Float.MIN_VALUE); }
	public void set1992074832_R(float _R) { set1992074832_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1992074832_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_1992074832_R", _R); }

	/**
	 * Commits a zero rotation.
	 */
	public void set1992074832_RToDefault() { set1992074832_R(0); }
	public SharedPreferences.Editor set1992074832_RToDefault(SharedPreferences.Editor editor) { return set1992074832_R(0, editor); }

	/**
	 * Restores 1887475272. An empty store leaves position and rotation unchanged.
	 */
	public void load1887475272(SharedPreferences sp, Puzzle p) {
		float _X = get1887475272_X(sp);
		float _Y = get1887475272_Y(sp);
		float _R = get1887475272_R(sp);
		if (_X != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(_X);
		if (_Y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(_Y);
		if (_R != Float.MIN_VALUE)
			p.setRotation(_R);
	}
	
	/**
	 * Stages the three values on the caller's Editor.
	 */
	public void save1887475272(SharedPreferences.Editor editor, Puzzle p) {
		set1887475272_X(p.getPositionInDesktop().getX(), editor);
		set1887475272_Y(p.getPositionInDesktop().getY(), editor);
		set1887475272_R(p.getRotation(), editor);
	}

	public float get1887475272_X() { return get1887475272_X(getSharedPreferences()); }
	/**
	 * Reads X, defaulting to the marker.
	 */
	public float get1887475272_X(SharedPreferences sp) { return sp.getFloat("Float_1887475272_X", Float.MIN_VALUE); }
	public void set1887475272_X(float _X) { set1887475272_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1887475272_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_1887475272_X", _X); }

	public void set1887475272_XToDefault() { set1887475272_X(0); }
	public SharedPreferences.Editor set1887475272_XToDefault(SharedPreferences.Editor editor) { return set1887475272_X(0, editor); }

	public float get1887475272_Y() { return get1887475272_Y(getSharedPreferences()); }
	public float get1887475272_Y(SharedPreferences sp) { return sp.getFloat("Float_1887475272_Y", Float.MIN_VALUE); }
	/**
	 * Commits Y at once.
	 */
	public void set1887475272_Y(float _Y) { set1887475272_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1887475272_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_1887475272_Y", _Y); }

	public void set1887475272_YToDefault() { set1887475272_Y(0); }
	public SharedPreferences.Editor set1887475272_YToDefault(SharedPreferences.Editor editor) { return set1887475272_Y(0, editor); }

	public float get1887475272_R() { return get1887475272_R(getSharedPreferences()); }
	public float get1887475272_R(SharedPreferences sp) { return sp.getFloat("Float_1887475272_R", Float.MIN_VALUE); }
	public void set1887475272_R(float _R) { set1887475272_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1887475272_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_1887475272_R", _R); }

	/**
	 * Commits rotation 0.
	 */
	public void set1887475272_RToDefault() { set1887475272_R(0); }
	public SharedPreferences.Editor set1887475272_RToDefault(SharedPreferences.Editor editor) { return set1887475272_R(0, editor); }

	/**
	 * Restores 524877113. Stored R 135 alone rotates the piece and leaves its position.
	 */
	public void load524877113(SharedPreferences sp, Puzzle p) {
		float _X = get524877113_X(sp);
		float _Y = get524877113_Y(sp);
		float _R = get524877113_R(sp);
		if (_X != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(_X);
		if (_Y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(_Y);
		if (_R != Float.MIN_VALUE)
			p.setRotation(_R);
	}
	
	/**
	 * Stages position and rotation for 524877113.
	 */
	public void save524877113(SharedPreferences.Editor editor, Puzzle p) {
		set524877113_X(p.getPositionInDesktop().getX(), editor);
		set524877113_Y(p.getPositionInDesktop().getY(), editor);
		set524877113_R(p.getRotation(), editor);
	}

	public float get524877113_X() { return get524877113_X(getSharedPreferences()); }
	/**
	 * Returns X or the absent marker.
	 */
	public float get524877113_X(SharedPreferences sp) { return sp.getFloat("Float_524877113_X", Float.MIN_VALUE); }
	public void set524877113_X(float _X) { set524877113_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set524877113_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_524877113_X", _X); }

	public void set524877113_XToDefault() { set524877113_X(0); }
	public SharedPreferences.Editor set524877113_XToDefault(SharedPreferences.Editor editor) { return set524877113_X(0, editor); }

	public float get524877113_Y() { return get524877113_Y(getSharedPreferences()); }
	public float get524877113_Y(SharedPreferences sp) { return sp.getFloat("Float_524877113_Y", Float.MIN_VALUE); }
	/**
	 * Commits Y synchronously.
	 */
	public void set524877113_Y(float _Y) { set524877113_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set524877113_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_524877113_Y", _Y); }

	public void set524877113_YToDefault() { set524877113_Y(0); }
	public SharedPreferences.Editor set524877113_YToDefault(SharedPreferences.Editor editor) { return set524877113_Y(0, editor); }

	public float get524877113_R() { return get524877113_R(getSharedPreferences()); }
	public float get524877113_R(SharedPreferences sp) { return sp.getFloat("Float_524877113_R", Float.MIN_VALUE); }
	public void set524877113_R(float _R) { set524877113_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set524877113_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_524877113_R", _R); }

	/**
	 * Commits rotation 0.
	 */
	public void set524877113_RToDefault() { set524877113_R(0); }
	public SharedPreferences.Editor set524877113_RToDefault(SharedPreferences.Editor editor) { return set524877113_R(0, editor); }

	/**
	 * Restores 912556742. X 64 and Y 32 stored with R absent move the piece and keep its angle.
	 */
	public void load912556742(SharedPreferences sp, Puzzle p) {
		float _X = get912556742_X(sp);
		float _Y = get912556742_Y(sp);
		float _R = get912556742_R(sp);
		if (_X != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(_X);
		if (_Y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(_Y);
		if (_R != Float.MIN_VALUE)
			p.setRotation(_R);
	}
	
	/**
	 * Stages this piece's three values.
	 */
	public void save912556742(SharedPreferences.Editor editor, Puzzle p) {
		set912556742_X(p.getPositionInDesktop().getX(), editor);
		set912556742_Y(p.getPositionInDesktop().getY(), editor);
		set912556742_R(p.getRotation(), editor);
	}

	public float get912556742_X() { return get912556742_X(getSharedPreferences()); }
	/**
	 * Reads X from the given preferences.
	 */
	public float get912556742_X(SharedPreferences sp) { return sp.getFloat("Float_912556742_X", Float.MIN_VALUE); }
	public void set912556742_X(float _X) { set912556742_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set912556742_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_912556742_X", _X); }

	public void set912556742_XToDefault() { set912556742_X(0); }
	public SharedPreferences.Editor set912556742_XToDefault(SharedPreferences.Editor editor) { return set912556742_X(0, editor); }

	public float get912556742_Y() { return get912556742_Y(getSharedPreferences()); }
	public float get912556742_Y(SharedPreferences sp) { return sp.getFloat("Float_912556742_Y", Float.MIN_VALUE); }
	/**
	 * Commits Y immediately.
	 */
	public void set912556742_Y(float _Y) { set912556742_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set912556742_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_912556742_Y", _Y); }

	public void set912556742_YToDefault() { set912556742_Y(0); }
	public SharedPreferences.Editor set912556742_YToDefault(SharedPreferences.Editor editor) { return set912556742_Y(0, editor); }

	public float get912556742_R() { return get912556742_R(getSharedPreferences()); }
	public float get912556742_R(SharedPreferences sp) { return sp.getFloat("Float_912556742_R", Float.MIN_VALUE); }
	public void set912556742_R(float _R) { set912556742_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set912556742_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_912556742_R", _R); }

	/**
	 * Commits rotation 0.
	 */
	public void set912556742_RToDefault() { set912556742_R(0); }
	public SharedPreferences.Editor set912556742_RToDefault(SharedPreferences.Editor editor) { return set912556742_R(0, editor); }

	/**
	 * Restores 141202855 per value. A reset X of 0 is applied as a real coordinate.
	 */
	public void load141202855(SharedPreferences sp, Puzzle p) {
		float _X = get141202855_X(sp);
		float _Y = get141202855_Y(sp);
		float _R = get141202855_R(sp);
		if (_X != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(_X);
		if (_Y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(_Y);
		if (_R != Float.MIN_VALUE)
			p.setRotation(_R);
	}
	
	/**
	 * Stages the X, Y and R of 141202855.
	 */
	public void save141202855(SharedPreferences.Editor editor, Puzzle p) {
		set141202855_X(p.getPositionInDesktop().getX(), editor);
		set141202855_Y(p.getPositionInDesktop().getY(), editor);
		set141202855_R(p.getRotation(), editor);
	}

	public float get141202855_X() { return get141202855_X(getSharedPreferences()); }
	/**
	 * Returns X or Float.MIN_VALUE.
	 */
	public float get141202855_X(SharedPreferences sp) { return sp.getFloat("Float_141202855_X", Float.MIN_VALUE); }
	public void set141202855_X(float _X) { set141202855_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set141202855_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_141202855_X", _X); }

	public void set141202855_XToDefault() { set141202855_X(0); }
	public SharedPreferences.Editor set141202855_XToDefault(SharedPreferences.Editor editor) { return set141202855_X(0, editor); }

	public float get141202855_Y() { return get141202855_Y(getSharedPreferences()); }
	public float get141202855_Y(SharedPreferences sp) { return sp.getFloat("Float_141202855_Y", Float.MIN_VALUE); }
	/**
	 * Commits Y through its own Editor.
	 */
	public void set141202855_Y(float _Y) { set141202855_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set141202855_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_141202855_Y", _Y); }

	public void set141202855_YToDefault() { set141202855_Y(0); }
	public SharedPreferences.Editor set141202855_YToDefault(SharedPreferences.Editor editor) { return set141202855_Y(0, editor); }

	public float get141202855_R() { return get141202855_R(getSharedPreferences()); }
	public float get141202855_R(SharedPreferences sp) { return sp.getFloat("Float_141202855_R", Float.MIN_VALUE); }
	public void set141202855_R(float _R) { set141202855_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set141202855_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_141202855_R", _R); }

	/**
	 * Commits rotation 0 at once.
	 */
	public void set141202855_RToDefault() { set141202855_R(0); }

	
	/**
	 * Stages rotation 0.0f on the caller's Editor without committing.
	 */
	public SharedPreferences.Editor set141202855_RToDefault(SharedPreferences.Editor editor){
		return set141202855_R(0.0f,editor);
	}
	

	/**
	 * Restores 307631749. The final modifiers only stop reassignment; behavior matches the other
	 * loaders, so X 7 with Y and R absent moves only X.
	 */
	public void load307631749(final SharedPreferences sharedPreferences,final Puzzle puzzle){
		final float x=get307631749_X(sharedPreferences);
		final float y=get307631749_Y(sharedPreferences);
		final float r=get307631749_R(sharedPreferences);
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
	 * Stages the current position and rotation of 307631749.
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
	 * Reads X with the absent-key marker as the default.
	 */
	public float get307631749_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_307631749_X", Float.MIN_VALUE);
	}
	
	public void set307631749_X(final float x){
		set307631749_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set307631749_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_307631749_X", x);
	}
	
	public void set307631749_XToDefault(){
		set307631749_X(0.0f);
	}

	public SharedPreferences.Editor set307631749_XToDefault(SharedPreferences.Editor editor){
		return set307631749_X(0.0f,editor);
	}
	public float get307631749_Y(){
		return get307631749_Y(getSharedPreferences());
	}
	
	public float get307631749_Y(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_307631749_Y", Float.MIN_VALUE);
	}
	
	/**
	 * Commits Y immediately.
	 */
	public void set307631749_Y(final float y){
		set307631749_Y(y, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set307631749_Y(final float y, SharedPreferences.Editor editor){
		return editor.putFloat("Float_307631749_Y", y);
	}
	
	public void set307631749_YToDefault(){
		set307631749_Y(0.0f);
	}

	public SharedPreferences.Editor set307631749_YToDefault(SharedPreferences.Editor editor){
		return set307631749_Y(0.0f,editor);
	}
	public float get307631749_R(){
		return get307631749_R(getSharedPreferences());
	}
	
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
	 * Commits rotation 0.0f.
	 */
	public void set307631749_RToDefault(){
		set307631749_R(0.0f);
	}

	public SharedPreferences.Editor set307631749_RToDefault(SharedPreferences.Editor editor){
		return set307631749_R(0.0f,editor);
	}

	/**
	 * Restores 869184327. Stored rotation -180 is applied, because negatives never equal the
	 * marker.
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
	 * Stages this piece's values on one Editor.
	 */
	public void save869184327(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set869184327_X(puzzle.getPositionInDesktop().getX(),editor);
		set869184327_Y(puzzle.getPositionInDesktop().getY(),editor);
		set869184327_R(puzzle.getRotation(),editor);
	}
	public float get869184327_X(){
		return get869184327_X(getSharedPreferences());
	}
	
	/**
	 * Returns X or Float.MIN_VALUE.
	 */
	public float get869184327_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_869184327_X", Float.MIN_VALUE);
	}
	
	public void set869184327_X(final float x){
		set869184327_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set869184327_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_869184327_X", x);
	}
	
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
	
	/**
	 * Commits Y on a fresh Editor.
	 */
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
	
	/**
	 * Commits a zero rotation.
	 */
	public void set869184327_RToDefault(){
		set869184327_R(0.0f);
	}

	public SharedPreferences.Editor set869184327_RToDefault(SharedPreferences.Editor editor){
		return set869184327_R(0.0f,editor);
	}

	/**
	 * Restores 312567450. If only Y is stored, say 88, only Y changes.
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
	 * Stages X, Y and R for 312567450.
	 */
	public void save312567450(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set312567450_X(puzzle.getPositionInDesktop().getX(),editor);
		set312567450_Y(puzzle.getPositionInDesktop().getY(),editor);
		set312567450_R(puzzle.getRotation(),editor);
	}
	public float get312567450_X(){
		return get312567450_X(getSharedPreferences());
	}
	
	/**
	 * Reads X from the passed preferences.
	 */
	public float get312567450_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_312567450_X", Float.MIN_VALUE);
	}
	
	public void set312567450_X(final float x){
		set312567450_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set312567450_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_312567450_X", x);
	}
	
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
	
	/**
	 * Commits Y synchronously.
	 */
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
	
	/**
	 * Commits rotation 0.0f.
	 */
	public void set312567450_RToDefault(){
		set312567450_R(0.0f);
	}

	public SharedPreferences.Editor set312567450_RToDefault(SharedPreferences.Editor editor){
		return set312567450_R(0.0f,editor);
	}

	/**
	 * Restores 1928146670 value by value, skipping any value that reads back as the marker.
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
	 * Stages the state of 1928146670 for the caller's commit.
	 */
	public void save1928146670(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set1928146670_X(puzzle.getPositionInDesktop().getX(),editor);
		set1928146670_Y(puzzle.getPositionInDesktop().getY(),editor);
		set1928146670_R(puzzle.getRotation(),editor);
	}
	public float get1928146670_X(){
		return get1928146670_X(getSharedPreferences());
	}
	
	/**
	 * Returns X or the absent marker.
	 */
	public float get1928146670_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_1928146670_X", Float.MIN_VALUE);
	}
	
	public void set1928146670_X(final float x){
		set1928146670_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set1928146670_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_1928146670_X", x);
	}
	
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
	
	/**
	 * Commits Y immediately.
	 */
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
	
	/**
	 * Commits rotation 0.
	 */
	public void set1928146670_RToDefault(){
		set1928146670_R(0.0f);
	}

	public SharedPreferences.Editor set1928146670_RToDefault(SharedPreferences.Editor editor){
		return set1928146670_R(0.0f,editor);
	}

	/**
	 * Restores 457557938. Stored (150.5, 60) with rotation 10 sets all three.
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
	 * Stages this piece's three values.
	 */
	public void save457557938(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set457557938_X(puzzle.getPositionInDesktop().getX(),editor);
		set457557938_Y(puzzle.getPositionInDesktop().getY(),editor);
		set457557938_R(puzzle.getRotation(),editor);
	}
	public float get457557938_X(){
		return get457557938_X(getSharedPreferences());
	}
	
	/**
	 * Reads X, defaulting to Float.MIN_VALUE.
	 */
	public float get457557938_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_457557938_X", Float.MIN_VALUE);
	}
	
	public void set457557938_X(final float x){
		set457557938_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set457557938_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_457557938_X", x);
	}
	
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
	
	/**
	 * Commits Y on its own Editor.
	 */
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
	
	/**
	 * Commits rotation 0.0f.
	 */
	public void set457557938_RToDefault(){
		set457557938_R(0.0f);
	}

	public SharedPreferences.Editor set457557938_RToDefault(SharedPreferences.Editor editor){
		return set457557938_R(0.0f,editor);
	}

	/**
	 * Restores 839548796. After a full reset the piece goes to (0, 0), unrotated.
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
	 * Stages position and rotation for 839548796.
	 */
	public void save839548796(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set839548796_X(puzzle.getPositionInDesktop().getX(),editor);
		set839548796_Y(puzzle.getPositionInDesktop().getY(),editor);
		set839548796_R(puzzle.getRotation(),editor);
	}
	public float get839548796_X(){
		return get839548796_X(getSharedPreferences());
	}
	
	/**
	 * Returns X or the marker.
	 */
	public float get839548796_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_839548796_X", Float.MIN_VALUE);
	}
	
	public void set839548796_X(final float x){
		set839548796_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set839548796_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_839548796_X", x);
	}
	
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
	
	/**
	 * Commits Y synchronously.
	 */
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
	
	/**
	 * Commits rotation 0.
	 */
	public void set839548796_RToDefault(){
		set839548796_R(0.0f);
	}

	public SharedPreferences.Editor set839548796_RToDefault(SharedPreferences.Editor editor){
		return set839548796_R(0.0f,editor);
	}

	/**
	 * Restores 293551608. X present and Y absent move the piece horizontally only.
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
	 * Stages the three values of 293551608.
	 */
	public void save293551608(final SharedPreferences.Editor editor,final Puzzle puzzle){
		set293551608_X(puzzle.getPositionInDesktop().getX(),editor);
		set293551608_Y(puzzle.getPositionInDesktop().getY(),editor);
		set293551608_R(puzzle.getRotation(),editor);
	}
	public float get293551608_X(){
		return get293551608_X(getSharedPreferences());
	}
	
	/**
	 * Reads X with the marker default.
	 */
	public float get293551608_X(final SharedPreferences sharedPreferences){
		return sharedPreferences.getFloat("Float_293551608_X", Float.MIN_VALUE);
	}
	
	public void set293551608_X(final float x){
		set293551608_X(x, getSharedPreferences().edit()).commit();
	}
	
	public SharedPreferences.Editor set293551608_X(final float x, SharedPreferences.Editor editor){
		return editor.putFloat("Float_293551608_X", x);
	}
	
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
	
	/**
	 * Commits Y immediately.
	 */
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
	
	/**
	 * Commits rotation 0.0f.
	 */
	public void set293551608_RToDefault(){
		set293551608_R(0.0f);
	}

	public SharedPreferences.Editor set293551608_RToDefault(SharedPreferences.Editor editor){
		return set293551608_R(0.0f,editor);
	}

	/*
	 * Puzzle组949602855
	 */
	public void load949602855(SharedPreferences pref, Puzzle p){
		// Reads X, Y and R for 949602855 before applying any of them. Stored X 25 and R 60 with Y
		// absent set X and rotation.
		float x = get949602855_X(pref); 
		float y = get949602855_Y(pref); 
		float r = get949602855_R(pref);  
		// Each one-line if applies a value only when it is not the absent marker.
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * Stages the three values on the caller's Editor.
	 */
	public void save949602855(Editor editor, Puzzle p){
		set949602855_X(p.getPositionInDesktop().getX(), editor); 
		set949602855_Y(p.getPositionInDesktop().getY(), editor); 
		set949602855_R(p.getRotation(), editor);
	}

	/**949602855_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get949602855_X() {return get949602855_X(getSharedPreferences());}
	/**
	 * Returns X or Float.MIN_VALUE, the value that load949602855 skips.
	 */
	public float get949602855_X(SharedPreferences pref) {
		return pref.getFloat("Float_949602855_X", Float.MIN_VALUE);}
	public void set949602855_X(float value) {set949602855_X(value, getSharedPreferences().edit()).commit();}
	public Editor set949602855_X(float value, Editor editor){
		return editor.putFloat("Float_949602855_X", value);}
	public void set949602855_XToDefault() {set949602855_X(0);}
	public Editor set949602855_XToDefault(Editor editor) {return set949602855_X(0, editor);}

	/**949602855_Y的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get949602855_Y() {return get949602855_Y(getSharedPreferences());}
	public float get949602855_Y(SharedPreferences pref) {
		return pref.getFloat("Float_949602855_Y", Float.MIN_VALUE);}
	/**
	 * Goes through a fresh Editor from the base-class preferences.
	 */
	public void set949602855_Y(float value) {set949602855_Y(value, getSharedPreferences().edit()).commit();}
	public Editor set949602855_Y(float value, Editor editor){
		return editor.putFloat("Float_949602855_Y", value);}
	public void set949602855_YToDefault() {set949602855_Y(0);}
	public Editor set949602855_YToDefault(Editor editor) {return set949602855_Y(0, editor);}

	/**949602855_R的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get949602855_R() {return get949602855_R(getSharedPreferences());}
	public float get949602855_R(SharedPreferences pref) {
		return pref.getFloat("Float_949602855_R", Float.MIN_VALUE);}
	public void set949602855_R(float value) {set949602855_R(value, getSharedPreferences().edit()).commit();}
	public Editor set949602855_R(float value, Editor editor){
		return editor.putFloat("Float_949602855_R", value);}
	/**
	 * The int literal 0 widens to 0.0f, so a later load applies X 0 as a real value.
	 */
	public void set949602855_RToDefault() {set949602855_R(0);}
	public Editor set949602855_RToDefault(Editor editor) {return set949602855_R(0, editor);}




	/*
	 * Puzzle组725061267
	 */
	public void load725061267(SharedPreferences pref, Puzzle p){
		// Restores 725061267. Y -12 stored alone moves only Y.
		float x = get725061267_X(pref); 
		float y = get725061267_Y(pref); 
		float r = get725061267_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * Stages X, Y and R for 725061267.
	 */
	public void save725061267(Editor editor, Puzzle p){
		set725061267_X(p.getPositionInDesktop().getX(), editor); 
		set725061267_Y(p.getPositionInDesktop().getY(), editor); 
		set725061267_R(p.getRotation(), editor);
	}

	/**725061267_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get725061267_X() {return get725061267_X(getSharedPreferences());}
	/**
	 * Reads X, defaulting to the marker.
	 */
	public float get725061267_X(SharedPreferences pref) {
		return pref.getFloat("Float_725061267_X", Float.MIN_VALUE);}
	public void set725061267_X(float value) {set725061267_X(value, getSharedPreferences().edit()).commit();}
	public Editor set725061267_X(float value, Editor editor){
		return editor.putFloat("Float_725061267_X", value);}
	public void set725061267_XToDefault() {set725061267_X(0);}
	public Editor set725061267_XToDefault(Editor editor) {return set725061267_X(0, editor);}

	/**725061267_Y的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get725061267_Y() {return get725061267_Y(getSharedPreferences());}
	public float get725061267_Y(SharedPreferences pref) {
		return pref.getFloat("Float_725061267_Y", Float.MIN_VALUE);}
	/**
	 * Takes its Editor from the base-class preferences.
	 */
	public void set725061267_Y(float value) {set725061267_Y(value, getSharedPreferences().edit()).commit();}
	public Editor set725061267_Y(float value, Editor editor){
		return editor.putFloat("Float_725061267_Y", value);}
	public void set725061267_YToDefault() {set725061267_Y(0);}
	public Editor set725061267_YToDefault(Editor editor) {return set725061267_Y(0, editor);}

	/**725061267_R的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get725061267_R() {return get725061267_R(getSharedPreferences());}
	public float get725061267_R(SharedPreferences pref) {
		return pref.getFloat("Float_725061267_R", Float.MIN_VALUE);}
	public void set725061267_R(float value) {set725061267_R(value, getSharedPreferences().edit()).commit();}
	public Editor set725061267_R(float value, Editor editor){
		return editor.putFloat("Float_725061267_R", value);}
	/**
	 * Writes rotation 0, which a later load applies.
	 */
	public void set725061267_RToDefault() {set725061267_R(0);}
	public Editor set725061267_RToDefault(Editor editor) {return set725061267_R(0, editor);}





	/*
	 * Puzzle组1756205441
	 */
	public void load1756205441(SharedPreferences pref, Puzzle p){
		// Restores 1756205441. Stored R 270 with no position keys rotates the piece in place.
		float x = get1756205441_X(pref); 
		float y = get1756205441_Y(pref); 
		float r = get1756205441_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * Stages this piece's position and rotation.
	 */
	public void save1756205441(Editor editor, Puzzle p){
		set1756205441_X(p.getPositionInDesktop().getX(), editor); 
		set1756205441_Y(p.getPositionInDesktop().getY(), editor); 
		set1756205441_R(p.getRotation(), editor);
	}

	/**1756205441_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1756205441_X() {return get1756205441_X(getSharedPreferences());}
	/**
	 * Returns X or Float.MIN_VALUE.
	 */
	public float get1756205441_X(SharedPreferences pref) {
		return pref.getFloat("Float_1756205441_X", Float.MIN_VALUE);}
	public void set1756205441_X(float value) {set1756205441_X(value, getSharedPreferences().edit()).commit();}
	public Editor set1756205441_X(float value, Editor editor){
		return editor.putFloat("Float_1756205441_X", value);}
	public void set1756205441_XToDefault() {set1756205441_X(0);}
	public Editor set1756205441_XToDefault(Editor editor) {return set1756205441_X(0, editor);}

	/**1756205441_Y的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1756205441_Y() {return get1756205441_Y(getSharedPreferences());}
	public float get1756205441_Y(SharedPreferences pref) {
		return pref.getFloat("Float_1756205441_Y", Float.MIN_VALUE);}
	/**
	 * Writes Y through a new Editor from the base-class store.
	 */
	public void set1756205441_Y(float value) {set1756205441_Y(value, getSharedPreferences().edit()).commit();}
	public Editor set1756205441_Y(float value, Editor editor){
		return editor.putFloat("Float_1756205441_Y", value);}
	public void set1756205441_YToDefault() {set1756205441_Y(0);}
	public Editor set1756205441_YToDefault(Editor editor) {return set1756205441_Y(0, editor);}

	/**1756205441_R的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1756205441_R() {return get1756205441_R(getSharedPreferences());}
	public float get1756205441_R(SharedPreferences pref) {
		return pref.getFloat("Float_1756205441_R", Float.MIN_VALUE);}
	public void set1756205441_R(float value) {set1756205441_R(value, getSharedPreferences().edit()).commit();}
	public Editor set1756205441_R(float value, Editor editor){
		return editor.putFloat("Float_1756205441_R", value);}
	/**
	 * Writes rotation 0, so the marker no longer appears for this key.
	 */
	public void set1756205441_RToDefault() {set1756205441_R(0);}
	public Editor set1756205441_RToDefault(Editor editor) {return set1756205441_R(0, editor);}





	/*
	 * Puzzle组1964933227
	 */
	public void load1964933227(SharedPreferences pref, Puzzle p){
		// Restores 1964933227 per value. An empty store changes nothing.
		float x = get1964933227_X(pref); 
		float y = get1964933227_Y(pref); 
		float r = get1964933227_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * Stages the three values of 1964933227.
	 */
	public void save1964933227(Editor editor, Puzzle p){
		set1964933227_X(p.getPositionInDesktop().getX(), editor); 
		set1964933227_Y(p.getPositionInDesktop().getY(), editor); 
		set1964933227_R(p.getRotation(), editor);
	}

	/**1964933227_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1964933227_X() {return get1964933227_X(getSharedPreferences());}
	/**
	 * Reads X with the absent marker as default.
	 */
	public float get1964933227_X(SharedPreferences pref) {
		return pref.getFloat("Float_1964933227_X", Float.MIN_VALUE);}
	public void set1964933227_X(float value) {set1964933227_X(value, getSharedPreferences().edit()).commit();}
	public Editor set1964933227_X(float value, Editor editor){
		return editor.putFloat("Float_1964933227_X", value);}
	public void set1964933227_XToDefault() {set1964933227_X(0);}
	public Editor set1964933227_XToDefault(Editor editor) {return set1964933227_X(0, editor);}

	/**1964933227_Y的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1964933227_Y() {return get1964933227_Y(getSharedPreferences());}
	public float get1964933227_Y(SharedPreferences pref) {
		return pref.getFloat("Float_1964933227_Y", Float.MIN_VALUE);}
	/**
	 * Writes Y through its own Editor.
	 */
	public void set1964933227_Y(float value) {set1964933227_Y(value, getSharedPreferences().edit()).commit();}
	public Editor set1964933227_Y(float value, Editor editor){
		return editor.putFloat("Float_1964933227_Y", value);}
	public void set1964933227_YToDefault() {set1964933227_Y(0);}
	public Editor set1964933227_YToDefault(Editor editor) {return set1964933227_Y(0, editor);}

	/**1964933227_R的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1964933227_R() {return get1964933227_R(getSharedPreferences());}
	public float get1964933227_R(SharedPreferences pref) {
		return pref.getFloat("Float_1964933227_R", Float.MIN_VALUE);}
	public void set1964933227_R(float value) {set1964933227_R(value, getSharedPreferences().edit()).commit();}
	public Editor set1964933227_R(float value, Editor editor){
		return editor.putFloat("Float_1964933227_R", value);}
	/**
	 * Writes rotation 0.
	 */
	public void set1964933227_RToDefault() {set1964933227_R(0);}
	public Editor set1964933227_RToDefault(Editor editor) {return set1964933227_R(0, editor);}




	/*
	 * Puzzle组1936934489
	 */
	public void load1936934489(SharedPreferences pref, Puzzle p){
		// Restores 1936934489. Stored (5, 5) with rotation 0 sets all three.
		float x = get1936934489_X(pref); 
		float y = get1936934489_Y(pref); 
		float r = get1936934489_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * Stages this piece's values on the caller's Editor.
	 */
	public void save1936934489(Editor editor, Puzzle p){
		set1936934489_X(p.getPositionInDesktop().getX(), editor); 
		set1936934489_Y(p.getPositionInDesktop().getY(), editor); 
		set1936934489_R(p.getRotation(), editor);
	}

	/**1936934489_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1936934489_X() {return get1936934489_X(getSharedPreferences());}
	/**
	 * Returns X or Float.MIN_VALUE.
	 */
	public float get1936934489_X(SharedPreferences pref) {
		return pref.getFloat("Float_1936934489_X", Float.MIN_VALUE);}
	public void set1936934489_X(float value) {set1936934489_X(value, getSharedPreferences().edit()).commit();}
	public Editor set1936934489_X(float value, Editor editor){
		return editor.putFloat("Float_1936934489_X", value);}
	public void set1936934489_XToDefault() {set1936934489_X(0);}
	public Editor set1936934489_XToDefault(Editor editor) {return set1936934489_X(0, editor);}

	/**1936934489_Y的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1936934489_Y() {return get1936934489_Y(getSharedPreferences());}
	public float get1936934489_Y(SharedPreferences pref) {
		return pref.getFloat("Float_1936934489_Y", Float.MIN_VALUE);}
	/**
	 * Writes Y through a fresh Editor.
	 */
	public void set1936934489_Y(float value) {set1936934489_Y(value, getSharedPreferences().edit()).commit();}
	public Editor set1936934489_Y(float value, Editor editor){
		return editor.putFloat("Float_1936934489_Y", value);}
	public void set1936934489_YToDefault() {set1936934489_Y(0);}
	public Editor set1936934489_YToDefault(Editor editor) {return set1936934489_Y(0, editor);}

	/**1936934489_R的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1936934489_R() {return get1936934489_R(getSharedPreferences());}
	public float get1936934489_R(SharedPreferences pref) {
		return pref.getFloat("Float_1936934489_R", Float.MIN_VALUE);}
	public void set1936934489_R(float value) {set1936934489_R(value, getSharedPreferences().edit()).commit();}
	public Editor set1936934489_R(float value, Editor editor){
		return editor.putFloat("Float_1936934489_R", value);}
	/**
	 * Writes rotation 0.
	 */
	public void set1936934489_RToDefault() {set1936934489_R(0);}
	public Editor set1936934489_RToDefault(Editor editor) {return set1936934489_R(0, editor);}





	/*
	 * Puzzle组794456755
	 */
	public void load794456755(SharedPreferences pref, Puzzle p){
		// Restores 794456755. If only X 400 is stored, only X moves.
		float x = get794456755_X(pref); 
		float y = get794456755_Y(pref); 
		float r = get794456755_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * Stages X, Y and R for 794456755.
	 */
	public void save794456755(Editor editor, Puzzle p){
		set794456755_X(p.getPositionInDesktop().getX(), editor); 
		set794456755_Y(p.getPositionInDesktop().getY(), editor); 
		set794456755_R(p.getRotation(), editor);
	}

	/**794456755_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get794456755_X() {return get794456755_X(getSharedPreferences());}
	/**
	 * Reads X, defaulting to the marker.
	 */
	public float get794456755_X(SharedPreferences pref) {
		return pref.getFloat("Float_794456755_X", Float.MIN_VALUE);}
	public void set794456755_X(float value) {set794456755_X(value, getSharedPreferences().edit()).commit();}
	public Editor set794456755_X(float value, Editor editor){
		return editor.putFloat("Float_794456755_X", value);}
	public void set794456755_XToDefault() {set794456755_X(0);}
	public Editor set794456755_XToDefault(Editor editor) {return set794456755_X(0, editor);}

	/**794456755_Y的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get794456755_Y() {return get794456755_Y(getSharedPreferences());}
	public float get794456755_Y(SharedPreferences pref) {
		return pref.getFloat("Float_794456755_Y", Float.MIN_VALUE);}
	/**
	 * Writes Y through its own Editor.
	 */
	public void set794456755_Y(float value) {set794456755_Y(value, getSharedPreferences().edit()).commit();}
	public Editor set794456755_Y(float value, Editor editor){
		return editor.putFloat("Float_794456755_Y", value);}
	public void set794456755_YToDefault() {set794456755_Y(0);}
	public Editor set794456755_YToDefault(Editor editor) {return set794456755_Y(0, editor);}

	/**794456755_R的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get794456755_R() {return get794456755_R(getSharedPreferences());}
	public float get794456755_R(SharedPreferences pref) {
		return pref.getFloat("Float_794456755_R", Float.MIN_VALUE);}
	public void set794456755_R(float value) {set794456755_R(value, getSharedPreferences().edit()).commit();}
	public Editor set794456755_R(float value, Editor editor){
		return editor.putFloat("Float_794456755_R", value);}
	/**
	 * Writes rotation 0.
	 */
	public void set794456755_RToDefault() {set794456755_R(0);}
	public Editor set794456755_RToDefault(Editor editor) {return set794456755_R(0, editor);}




	/*
	 * Puzzle组320327047
	 */
	public void load320327047(SharedPreferences pref, Puzzle p){
		// Restores 320327047 value by value. Stored Y 0 after a reset is applied.
		float x = get320327047_X(pref); 
		float y = get320327047_Y(pref); 
		float r = get320327047_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * Stages the three values of 320327047 for the caller to commit.
	 */
	public void save320327047(Editor editor, Puzzle p){
		set320327047_X(p.getPositionInDesktop().getX(), editor); 
		set320327047_Y(p.getPositionInDesktop().getY(), editor); 
		set320327047_R(p.getRotation(), editor);
	}

	/**320327047_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get320327047_X() {return get320327047_X(getSharedPreferences());}
	/**
	 * Returns X or Float.MIN_VALUE.
	 */
	public float get320327047_X(SharedPreferences pref) {
		return pref.getFloat("Float_320327047_X", Float.MIN_VALUE);}
	public void set320327047_X(float value) {set320327047_X(value, getSharedPreferences().edit()).commit();}
	public Editor set320327047_X(float value, Editor editor){
		return editor.putFloat("Float_320327047_X", value);}
	public void set320327047_XToDefault() {set320327047_X(0);}
	public Editor set320327047_XToDefault(Editor editor) {return set320327047_X(0, editor);}

	/**320327047_Y的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get320327047_Y() {return get320327047_Y(getSharedPreferences());}
	public float get320327047_Y(SharedPreferences pref) {
		return pref.getFloat("Float_320327047_Y", Float.MIN_VALUE);}
	/**
	 * Writes Y through a new Editor from the base-class preferences.
	 */
	public void set320327047_Y(float value) {set320327047_Y(value, getSharedPreferences().edit()).commit();}
	public Editor set320327047_Y(float value, Editor editor){
		return editor.putFloat("Float_320327047_Y", value);}
	public void set320327047_YToDefault() {set320327047_Y(0);}
	public Editor set320327047_YToDefault(Editor editor) {return set320327047_Y(0, editor);}

	/**320327047_R的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get320327047_R() {return get320327047_R(getSharedPreferences());}
	public float get320327047_R(SharedPreferences pref) {
		return pref.getFloat("Float_320327047_R", Float.MIN_VALUE);}
	public void set320327047_R(float value) {set320327047_R(value, getSharedPreferences().edit()).commit();}
	public Editor set320327047_R(float value, Editor editor){
		return editor.putFloat("Float_320327047_R", value);}
	/**
	 * Writes rotation 0, which a later load320327047 applies as a real angle.
	 */
	public void set320327047_RToDefault() {set320327047_R(0);}
	public Editor set320327047_RToDefault(Editor editor) {return set320327047_R(0, editor);}
}
