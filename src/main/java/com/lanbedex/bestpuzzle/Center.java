package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;

import com.scoreloop.client.android.ui.ScoreloopManagerSingleton;
import com.lanbedex.core.android.Global;
import com.lanbedex.core.android.game.GameMaster;

/**
 * Lifecycle hooks plus typed accessors over getSharedPreferences(). Each key is prefixed by its
 * type name, for example "Float_1126065231_X". Each getter's default is what a missing key reads
 * as.
 */
public class Center extends Global {
    @Override
    public void onCreate() 
    {
        // The base class's setup runs before Scoreloop is initialised with this application as
        // context.
        super.onCreate();
        ScoreloopManagerSingleton.init(this);
    }
    
    @Override
    public void onTerminate() 
    {
        // Android calls onTerminate only in emulated process environments, never on production
        // devices. This destroy call cannot be relied on to run.
        super.onTerminate();
        ScoreloopManagerSingleton.destroy();
    }
	
	@Override
	public String getAppKey() {
		return "com.lanbedex.bestpuzzle.n4137";
	}

    public String getRandomPuzzleLink() {
        int[] nn = {1,2,3,4,5,6,7,8,9,10};
        // nextInt(nn.length) gives an index from 0 to 9, so the link ends in n1 through n10. For
        // example, index 3 gives "...n4". Adding an entry to nn widens the choice with no other
        // change.
        return "http://market.android.com/details?id=com.lanbedex.bestpuzzle.n" + nn[GameMaster.getRandom().nextInt(nn.length)];
    }
    
	public Boolean getIsFinished()
	{
		return getIsFinished(getSharedPreferences());
	}
	public Boolean getIsFinished(SharedPreferences sp)
	{
		// A missing key reads as false.
		return sp.getBoolean("Boolean_IsFinished", false);
	}
	public void setIsFinished(Boolean value)
	{
		// putBoolean takes a primitive, so a null argument is unboxed and throws
		// NullPointerException before anything is staged.
		setIsFinished(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor setIsFinished(Boolean value, SharedPreferences.Editor spe)
	{
		return spe.putBoolean("Boolean_IsFinished", value);
	}
	public void setIsFinishedToDefault()
	{
		setIsFinished(false);
	}
	public SharedPreferences.Editor setIsFinishedToDefault(SharedPreferences.Editor spe)
	{
		return setIsFinished(false, spe);
	}
	
	public Long getPastTime()
	{
		return getPastTime(getSharedPreferences());
	}
	public Long getPastTime(SharedPreferences sp)
	{
		// A missing key reads as 0.
		return sp.getLong("Long_PastTime", 0);
	}
	public void setPastTime(Long value)
	{
		// A null value throws NullPointerException on unboxing to long, before anything is staged.
		setPastTime(value, getSharedPreferences().edit()).commit();
	}
	public SharedPreferences.Editor setPastTime(Long value, SharedPreferences.Editor spe)
	{
		return spe.putLong("Long_PastTime", value);
	}
	public void setPastTimeToDefault()
	{
		// Writes Long.MIN_VALUE, while getPastTime falls back to 0 only for a missing key. After
		// this call getPastTime returns Long.MIN_VALUE, not 0.
		setPastTime(Long.MIN_VALUE);
	}
	public SharedPreferences.Editor setPastTimeToDefault(SharedPreferences.Editor spe)
	{
		return setPastTime(Long.MIN_VALUE, spe);
	}
	
	/**
	 * Restores one piece from the three keys under its id. X, Y and rotation are checked
	 * separately, so a partly written set applies only the keys that are present.
	 */
	public void load1126065231(SharedPreferences sp, Puzzle puzzle)
    {
    	float x = get1126065231_X(sp);
		float y = get1126065231_Y(sp);
		float r = get1126065231_R(sp);
		
		// Float.MIN_VALUE is the default passed to getFloat, so it marks a key that was never
		// written. In that case the coordinate is left as the puzzle already has it. Note that
		// Float.MIN_VALUE is the smallest positive float, not the most negative one. A stored
		// value exactly equal to it is treated as absent.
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
	 * Puts X, Y and rotation into the caller's editor without committing. The three values are
	 * stored together only when the caller commits or applies that editor. The key names must
	 * match those read by the load method with the same id.
	 */
	public void save1126065231(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set1126065231_X(puzzle.getPositionInDesktop().getX(), spe);
    	set1126065231_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set1126065231_R(puzzle.getRotation(), spe);
    }
	
	public float get1126065231_X()
	{
		return get1126065231_X(getSharedPreferences());
	}
	public float get1126065231_X(SharedPreferences sp)
	{
		// A missing key returns the Float.MIN_VALUE sentinel that the load methods test for.
		return sp.getFloat("Float_1126065231_X", Float.MIN_VALUE);
	}
	public void set1126065231_X(float value)
	{
		// Opens and commits its own editor synchronously on the calling thread, and the boolean
		// result of commit is dropped. Calling X, Y and R setters like this one after another
		// makes three separate commits, where the editor overloads make one.
		set1126065231_X(value, getSharedPreferences().edit()).commit();
	}
	/**
	 * This overload only stages the change and returns the same editor for chaining. Nothing is
	 * stored until the caller commits.
	 */
	public SharedPreferences.Editor set1126065231_X(float value, SharedPreferences.Editor spe)
	{
		return spe.putFloat("Float_1126065231_X", value);
	}
	public void set1126065231_XToDefault()
	{
		// Writes 0.0f, not the Float.MIN_VALUE sentinel. A later load therefore moves this
		// coordinate to 0 instead of leaving the puzzle untouched.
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
		// A missing key returns the Float.MIN_VALUE sentinel that the load methods test for.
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
		// A missing key returns the Float.MIN_VALUE sentinel. Rotation uses the same sentinel as
		// position.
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
	 * Same per-key sentinel rules as load1126065231, reading only keys under its own id.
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
	 * Stages only. The caller commits, so several pieces can be saved in one commit by sharing one
	 * editor.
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
	public void set2021450739_RToDefault()
	{
		set2021450739_R(0.0f);
	}
	public SharedPreferences.Editor set2021450739_RToDefault(SharedPreferences.Editor spe)
	{
		return set2021450739_R(0.0f, spe);
	}
	
	/**
	 * Same per-key sentinel rules as load1126065231, reading only keys under its own id.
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
	 * Stages only. The caller commits, so several pieces can be saved in one commit by sharing one
	 * editor.
	 */
	public void save1707338960(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set1707338960_X(puzzle.getPositionInDesktop().getX(), spe);
    	set1707338960_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set1707338960_R(puzzle.getRotation(), spe);
    }
	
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
	public void set1707338960_RToDefault()
	{
		set1707338960_R(0.0f);
	}
	public SharedPreferences.Editor set1707338960_RToDefault(SharedPreferences.Editor spe)
	{
		return set1707338960_R(0.0f, spe);
	}
	
	/**
	 * Same per-key sentinel rules as load1126065231, reading only keys under its own id.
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
	public void save1260146120(SharedPreferences.Editor spe, Puzzle puzzle)
    {
    	set1260146120_X(puzzle.getPositionInDesktop().getX(), spe);
    	set1260146120_Y(puzzle.getPositionInDesktop().getY(), spe);
    	set1260146120_R(puzzle.getRotation(), spe);
    }
	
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
	public void set1260146120_RToDefault()
	{
		set1260146120_R(0.0f);
	}
	public SharedPreferences.Editor set1260146120_RToDefault(SharedPreferences.Editor spe)
	{
		return set1260146120_R(0.0f, spe);
	}
	
	/**
	 * Same per-key sentinel rules as load1126065231, reading only keys under its own id.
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
		set1325727377_R(0.0f);
	}
	public SharedPreferences.Editor set1325727377_RToDefault(SharedPreferences.Editor spe)
	{
		return set1325727377_R(0.0f, spe);
	}
	
	/**
	 * Same per-key sentinel rules as load1126065231, reading only keys under its own id.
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
	public void set219959471_RToDefault()
	{
		set219959471_R(0.0f);
	}
	public SharedPreferences.Editor set219959471_RToDefault(SharedPreferences.Editor spe)
	{
		return set219959471_R(0.0f, spe);
	}
	
	/**
	 * Same per-key sentinel rules as load1126065231, reading only keys under its own id.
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
}
