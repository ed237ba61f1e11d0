package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Keeps each numbered piece's desktop X, Y and rotation in SharedPreferences. The keys are
 * "Float_<number>_X", "Float_<number>_Y" and "Float_<number>_R". Changing a key string leaves any
 * value already saved under the old key unread.
 */
public class Center extends Global
{
	public void load947484180(SharedPreferences sp, Puzzle piece)
	{
		// All three values are read before any is applied. Each is then tested on its own, so a
		// store holding only X moves the piece horizontally and keeps its Y and rotation.
		float x = get947484180_X(sp);
		float y = get947484180_Y(sp);
		float rot = get947484180_R(sp);
		
		// Float.MIN_VALUE is the default the getters return for an absent key, so a missing
		// coordinate leaves the piece's current X unchanged. It is the smallest positive float
		// (about 1.4e-45), not the most negative one. A stored value exactly equal to it also
		// reads as absent.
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
			// Rotation is restored after position, but the two do not depend on each other; each
			// is skipped independently when absent.
			piece.setRotation(rot);
		}
	}
	
	/**
	 * Only stages the three puts on the given editor. Nothing is written until the caller commits
	 * or applies that editor, which lets many pieces be saved in one write.
	 */
	public void save947484180(Editor editor, Puzzle piece)
	{
		set947484180_X(piece.getPositionInDesktop().getX(), editor);
		set947484180_Y(piece.getPositionInDesktop().getY(), editor);
		set947484180_R(piece.getRotation(), editor);
	}
	
	/**
	 * Same rules as load947484180, applied to the keys numbered 1658071909: absent values are
	 * skipped one by one.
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
	 * Staged on the caller's editor like save947484180; it must be committed elsewhere.
	 */
	public void save1658071909(Editor editor, Puzzle piece)
	{
		set1658071909_X(piece.getPositionInDesktop().getX(), editor);
		set1658071909_Y(piece.getPositionInDesktop().getY(), editor);
		set1658071909_R(piece.getRotation(), editor);
	}
	
	/**
	 * Same per-value skip on Float.MIN_VALUE as the other load methods, for the keys numbered
	 * 1297345498.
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
	 * Stages only; the caller commits.
	 */
	public void save1297345498(Editor editor, Puzzle piece)
	{
		set1297345498_X(piece.getPositionInDesktop().getX(), editor);
		set1297345498_Y(piece.getPositionInDesktop().getY(), editor);
		set1297345498_R(piece.getRotation(), editor);
	}
	
	/**
	 * Same per-value skip on Float.MIN_VALUE, for the keys numbered 566395427.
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
	 * Stages only; the caller commits.
	 */
	public void save566395427(Editor editor, Puzzle piece)
	{
		set566395427_X(piece.getPositionInDesktop().getX(), editor);
		set566395427_Y(piece.getPositionInDesktop().getY(), editor);
		set566395427_R(piece.getRotation(), editor);
	}
	
	/**
	 * Same per-value skip on Float.MIN_VALUE, for the keys numbered 1068553735.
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
	 * Stages only; the caller commits.
	 */
	public void save1068553735(Editor editor, Puzzle piece)
	{
		set1068553735_X(piece.getPositionInDesktop().getX(), editor);
		set1068553735_Y(piece.getPositionInDesktop().getY(), editor);
		set1068553735_R(piece.getRotation(), editor);
	}
	
	/**
	 * Same per-value skip on Float.MIN_VALUE, for the keys numbered 1066578209.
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
	 * Stages only; the caller commits.
	 */
	public void save1066578209(Editor editor, Puzzle piece)
	{
		set1066578209_X(piece.getPositionInDesktop().getX(), editor);
		set1066578209_Y(piece.getPositionInDesktop().getY(), editor);
		set1066578209_R(piece.getRotation(), editor);
	}
	
	/**
	 * Same per-value skip on Float.MIN_VALUE, for the keys numbered 458523571.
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
	 * Stages only; the caller commits.
	 */
	public void save458523571(Editor editor, Puzzle piece)
	{
		set458523571_X(piece.getPositionInDesktop().getX(), editor);
		set458523571_Y(piece.getPositionInDesktop().getY(), editor);
		set458523571_R(piece.getRotation(), editor);
	}
	
    public float get947484180_X()
	{
    	// Reads through the inherited getSharedPreferences(). The overload that takes a store lets
    	// the load methods read all three keys from one instance.
    	return get947484180_X(getSharedPreferences());
	}
	
    /**
     * The fallback here is the sentinel the load methods compare against. The two must stay equal,
     * or absent keys would be applied as real positions.
     */
    public float get947484180_X(SharedPreferences sp) { return sp.getFloat("Float_947484180_X", Float.MIN_VALUE); }
	
	public void set947484180_X(float X)
	{
    	// Commits at once on a fresh editor, so every call is its own synchronous write. The
    	// boolean that commit returns is dropped.
    	set947484180_X(X, getSharedPreferences().edit()).commit();
	}
	
	/**
	 * Returns the editor it was given so several puts can be chained before a single commit.
	 */
	public Editor set947484180_X(float X, Editor editor) { return editor.putFloat("Float_947484180_X", X); }
	
    /**
     * Writes 0.0, not the Float.MIN_VALUE sentinel. After a reset the load method therefore moves
     * the piece to 0 instead of leaving it where it is.
     */
    public void set947484180_XToDefault() { set947484180_X((float) Double.parseDouble("0.0")); }
	
    /**
     * The same reset as the form without an editor, but staged on the caller's editor and not
     * committed here.
     */
    public Editor set947484180_XToDefault(Editor editor) { return set947484180_X((float) Double.parseDouble("0.0"), editor); }
	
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
	
    public void set947484180_YToDefault() { set947484180_Y((float) Double.parseDouble("0.0")); }
	
    public Editor set947484180_YToDefault(Editor editor) { return set947484180_Y((float) Double.parseDouble("0.0"), editor); }
	
    public float get947484180_R()
	{
    	return get947484180_R(getSharedPreferences());
	}
	
    /**
     * Rotation uses the same Float.MIN_VALUE fallback as X and Y. A stored rotation of exactly
     * that value is ignored on load.
     */
    public float get947484180_R(SharedPreferences sp) { return sp.getFloat("Float_947484180_R", Float.MIN_VALUE); }
	
	public void set947484180_R(float R)
	{
    	set947484180_R(R, getSharedPreferences().edit()).commit();
	}
	
	public Editor set947484180_R(float R, Editor editor) { return editor.putFloat("Float_947484180_R", R); }
	
    /**
     * Resets rotation to 0.0 and commits at once. A later load applies 0 rather than keeping the
     * piece's current rotation.
     */
    public void set947484180_RToDefault() { set947484180_R((float) Double.parseDouble("0.0")); }
	
    public Editor set947484180_RToDefault(Editor editor) { return set947484180_R((float) Double.parseDouble("0.0"), editor); }
	
    public float get1658071909_X()
	{
    	return get1658071909_X(getSharedPreferences());
	}
	
    /**
     * Key and fallback follow the same pattern as the 947484180 getters. Keep the number in the
     * key string matching the method name, since load1658071909 reads through this getter.
     */
    public float get1658071909_X(SharedPreferences sp) { return sp.getFloat("Float_1658071909_X", Float.MIN_VALUE); }
	
	public void set1658071909_X(float X)
	{
    	// A separate synchronous commit per call; batch through the editor overload when saving
    	// many values.
    	set1658071909_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1658071909_X(float X, Editor editor) { return editor.putFloat("Float_1658071909_X", X); }
	
    /**
     * 0.0 is a real position, not the "absent" sentinel, so load1658071909 will apply it.
     */
    public void set1658071909_XToDefault() { set1658071909_X((float) Double.parseDouble("0.0")); }
	
    public Editor set1658071909_XToDefault(Editor editor) { return set1658071909_X((float) Double.parseDouble("0.0"), editor); }
	
    public float get1658071909_Y()
	{
    	return get1658071909_Y(getSharedPreferences());
	}
	
    public float get1658071909_Y(SharedPreferences sp) { return sp.getFloat("Float_1658071909_Y", Float.MIN_VALUE); }
	
	public void set1658071909_Y(float Y)
	{
    	set1658071909_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1658071909_Y(float Y, Editor editor) { return editor.putFloat("Float_1658071909_Y", Y); }
	
    public void set1658071909_YToDefault() { set1658071909_Y((float) Double.parseDouble("0.0")); }
	
    public Editor set1658071909_YToDefault(Editor editor) { return set1658071909_Y((float) Double.parseDouble("0.0"), editor); }
	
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
	
    public void set1658071909_RToDefault() { set1658071909_R((float) Double.parseDouble("0.0")); }
	
    public Editor set1658071909_RToDefault(Editor editor) { return set1658071909_R((float) Double.parseDouble("0.0"), editor); }
	
    public float get1297345498_X()
	{
    	return get1297345498_X(getSharedPreferences());
	}
	
    public float get1297345498_X(SharedPreferences sp) { return sp.getFloat("Float_1297345498_X", Float.MIN_VALUE); }
	
	public void set1297345498_X(float X)
	{
    	set1297345498_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1297345498_X(float X, Editor editor) { return editor.putFloat("Float_1297345498_X", X); }
	
    public void set1297345498_XToDefault() { set1297345498_X((float) Double.parseDouble("0.0")); }
	
    public Editor set1297345498_XToDefault(Editor editor) { return set1297345498_X((float) Double.parseDouble("0.0"), editor); }
	
    public float get1297345498_Y()
	{
    	return get1297345498_Y(getSharedPreferences());
	}
	
    public float get1297345498_Y(SharedPreferences sp) { return sp.getFloat("Float_1297345498_Y", Float.MIN_VALUE); }
	
	public void set1297345498_Y(float Y)
	{
    	set1297345498_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1297345498_Y(float Y, Editor editor) { return editor.putFloat("Float_1297345498_Y", Y); }
	
    public void set1297345498_YToDefault() { set1297345498_Y((float) Double.parseDouble("0.0")); }
	
    public Editor set1297345498_YToDefault(Editor editor) { return set1297345498_Y((float) Double.parseDouble("0.0"), editor); }
	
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
	
    public void set1297345498_RToDefault() { set1297345498_R((float) Double.parseDouble("0.0")); }
	
    public Editor set1297345498_RToDefault(Editor editor) { return set1297345498_R((float) Double.parseDouble("0.0"), editor); }
	
    public float get566395427_X()
	{
    	return get566395427_X(getSharedPreferences());
	}
	
    public float get566395427_X(SharedPreferences sp) { return sp.getFloat("Float_566395427_X", Float.MIN_VALUE); }
	
	public void set566395427_X(float X)
	{
    	set566395427_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set566395427_X(float X, Editor editor) { return editor.putFloat("Float_566395427_X", X); }
	
    public void set566395427_XToDefault() { set566395427_X((float) Double.parseDouble("0.0")); }
	
    public Editor set566395427_XToDefault(Editor editor) { return set566395427_X((float) Double.parseDouble("0.0"), editor); }
	
    public float get566395427_Y()
	{
    	return get566395427_Y(getSharedPreferences());
	}
	
    public float get566395427_Y(SharedPreferences sp) { return sp.getFloat("Float_566395427_Y", Float.MIN_VALUE); }
	
	public void set566395427_Y(float Y)
	{
    	set566395427_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set566395427_Y(float Y, Editor editor) { return editor.putFloat("Float_566395427_Y", Y); }
	
    public void set566395427_YToDefault() { set566395427_Y((float) Double.parseDouble("0.0")); }
	
    public Editor set566395427_YToDefault(Editor editor) { return set566395427_Y((float) Double.parseDouble("0.0"), editor); }
	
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
	
    public void set566395427_RToDefault() { set566395427_R((float) Double.parseDouble("0.0")); }
	
    public Editor set566395427_RToDefault(Editor editor) { return set566395427_R((float) Double.parseDouble("0.0"), editor); }
	
    public float get1068553735_X()
	{
    	return get1068553735_X(getSharedPreferences());
	}
	
    public float get1068553735_X(SharedPreferences sp) { return sp.getFloat("Float_1068553735_X", Float.MIN_VALUE); }
	
	public void set1068553735_X(float X)
	{
    	set1068553735_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1068553735_X(float X, Editor editor) { return editor.putFloat("Float_1068553735_X", X); }
	
    public void set1068553735_XToDefault() { set1068553735_X((float) Double.parseDouble("0.0")); }
	
    public Editor set1068553735_XToDefault(Editor editor) { return set1068553735_X((float) Double.parseDouble("0.0"), editor); }
	
    public float get1068553735_Y()
	{
    	return get1068553735_Y(getSharedPreferences());
	}
	
    public float get1068553735_Y(SharedPreferences sp) { return sp.getFloat("Float_1068553735_Y", Float.MIN_VALUE); }
	
	public void set1068553735_Y(float Y)
	{
    	set1068553735_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1068553735_Y(float Y, Editor editor) { return editor.putFloat("Float_1068553735_Y", Y); }
	
    public void set1068553735_YToDefault() { set1068553735_Y((float) Double.parseDouble("0.0")); }
	
    public Editor set1068553735_YToDefault(Editor editor) { return set1068553735_Y((float) Double.parseDouble("0.0"), editor); }
	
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
	
    public void set1068553735_RToDefault() { set1068553735_R((float) Double.parseDouble("0.0")); }
	
    public Editor set1068553735_RToDefault(Editor editor) { return set1068553735_R((float) Double.parseDouble("0.0"), editor); }
	
    public float get1066578209_X()
	{
    	return get1066578209_X(getSharedPreferences());
	}
	
    public float get1066578209_X(SharedPreferences sp) { return sp.getFloat("Float_1066578209_X", Float.MIN_VALUE); }
	
	public void set1066578209_X(float X)
	{
    	set1066578209_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1066578209_X(float X, Editor editor) { return editor.putFloat("Float_1066578209_X", X); }
	
    public void set1066578209_XToDefault() { set1066578209_X((float) Double.parseDouble("0.0")); }
	
    public Editor set1066578209_XToDefault(Editor editor) { return set1066578209_X((float) Double.parseDouble("0.0"), editor); }
	
    public float get1066578209_Y()
	{
    	return get1066578209_Y(getSharedPreferences());
	}
	
    public float get1066578209_Y(SharedPreferences sp) { return sp.getFloat("Float_1066578209_Y", Float.MIN_VALUE); }
	
	public void set1066578209_Y(float Y)
	{
    	set1066578209_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set1066578209_Y(float Y, Editor editor) { return editor.putFloat("Float_1066578209_Y", Y); }
	
    public void set1066578209_YToDefault() { set1066578209_Y((float) Double.parseDouble("0.0")); }
	
    public Editor set1066578209_YToDefault(Editor editor) { return set1066578209_Y((float) Double.parseDouble("0.0"), editor); }
	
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
	
    public void set1066578209_RToDefault() { set1066578209_R((float) Double.parseDouble("0.0")); }
	
    public Editor set1066578209_RToDefault(Editor editor) { return set1066578209_R((float) Double.parseDouble("0.0"), editor); }
	
    public float get458523571_X()
	{
    	return get458523571_X(getSharedPreferences());
	}
	
    public float get458523571_X(SharedPreferences sp) { return sp.getFloat("Float_458523571_X", Float.MIN_VALUE); }
	
	public void set458523571_X(float X)
	{
    	set458523571_X(X, getSharedPreferences().edit()).commit();
	}
	
	public Editor set458523571_X(float X, Editor editor) { return editor.putFloat("Float_458523571_X", X); }
	
    public void set458523571_XToDefault() { set458523571_X((float) Double.parseDouble("0.0")); }
	
    public Editor set458523571_XToDefault(Editor editor) { return set458523571_X((float) Double.parseDouble("0.0"), editor); }
	
    public float get458523571_Y()
	{
    	return get458523571_Y(getSharedPreferences());
	}
	
    public float get458523571_Y(SharedPreferences sp) { return sp.getFloat("Float_458523571_Y", Float.MIN_VALUE); }
	
	public void set458523571_Y(float Y)
	{
    	set458523571_Y(Y, getSharedPreferences().edit()).commit();
	}
	
	public Editor set458523571_Y(float Y, Editor editor) { return editor.putFloat("Float_458523571_Y", Y); }
	
    public void set458523571_YToDefault() { set458523571_Y((float) Double.parseDouble("0.0")); }
	
    public Editor set458523571_YToDefault(Editor editor) { return set458523571_Y((float) Double.parseDouble("0.0"), editor); }
	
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
	
    public void set458523571_RToDefault() { set458523571_R((float) Double.parseDouble("0.0")); }
	
}
