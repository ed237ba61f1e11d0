package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

// Preference load, save and accessor methods for the float values stored per puzzle piece
// (X, Y and rotation). Float.MIN_VALUE marks a value that has not been stored yet.
public class Center extends Global {
	/**
	 * Puts R = 0 for this piece into the given editor; it is stored only when the caller commits.
	 */
	public SharedPreferences.Editor set1270604242_RToDefault(SharedPreferences.Editor editor) { return set1270604242_R(0, editor); }

	/**
	 * Each of X, Y and R is checked separately, so a partial store, for example only X, updates
	 * only that value and leaves the rest as they are.
	 */
	public void load942375249(SharedPreferences sp, Puzzle p) {
		float _X = get942375249_X(sp);
		float _Y = get942375249_Y(sp);
		float _R = get942375249_R(sp);
		// Float.MIN_VALUE is the smallest positive float, not a negative number. It is the default
		// returned for a missing key, so an axis that was never saved leaves the piece's current
		// value unchanged. A value stored as exactly Float.MIN_VALUE is also skipped, because it
		// cannot be told apart from a missing one.
		if (_X != Float.MIN_VALUE)
			p.getPositionInDesktop().setX(_X);
		if (_Y != Float.MIN_VALUE)
			p.getPositionInDesktop().setY(_Y);
		if (_R != Float.MIN_VALUE)
			p.setRotation(_R);
	}
	
	/**
	 * Puts the three values into the caller's editor without committing them; nothing is written
	 * to storage until the caller calls commit() or apply() on that editor.
	 */
	public void save942375249(SharedPreferences.Editor editor, Puzzle p) {
		set942375249_X(p.getPositionInDesktop().getX(), editor);
		set942375249_Y(p.getPositionInDesktop().getY(), editor);
		set942375249_R(p.getRotation(), editor);
	}

	/**
	 * Reads from the preferences returned by getSharedPreferences(). Use the overload that takes
	 * sp to read several values from one instance.
	 */
	public float get942375249_X() { return get942375249_X(getSharedPreferences()); }
	/**
	 * This key string must stay the same as the one in the matching setter; if it changes, values
	 * saved earlier are no longer found and the load falls back to the marker.
	 */
	public float get942375249_X(SharedPreferences sp) { return sp.getFloat("Float_942375249_X", Float.MIN_VALUE); }
	/**
	 * Commits at once through a new editor, so setting X, Y and R this way makes three separate
	 * synchronous writes. To save several values in one write, put them into one editor with the
	 * editor overloads.
	 */
	public void set942375249_X(float _X) { set942375249_X(_X, getSharedPreferences().edit()).commit(); }
	/**
	 * Returns the same editor so several puts can be chained before a single commit.
	 */
	public SharedPreferences.Editor set942375249_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_942375249_X", _X); }

	/**
	 * Writes 0 rather than the Float.MIN_VALUE marker, so a later load moves the piece to X = 0
	 * instead of keeping its current X.
	 */
	public void set942375249_XToDefault() { set942375249_X(0); }
	public SharedPreferences.Editor set942375249_XToDefault(SharedPreferences.Editor editor) { return set942375249_X(0, editor); }

	public float get942375249_Y() { return get942375249_Y(getSharedPreferences()); }
	public float get942375249_Y(SharedPreferences sp) { return sp.getFloat("Float_942375249_Y", Float.MIN_VALUE); }
	public void set942375249_Y(float _Y) { set942375249_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set942375249_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_942375249_Y", _Y); }

	/**
	 * Writes 0, not the marker, so a later load sets Y to 0.
	 */
	public void set942375249_YToDefault() { set942375249_Y(0); }
	public SharedPreferences.Editor set942375249_YToDefault(SharedPreferences.Editor editor) { return set942375249_Y(0, editor); }

	public float get942375249_R() { return get942375249_R(getSharedPreferences()); }
	public float get942375249_R(SharedPreferences sp) { return sp.getFloat("Float_942375249_R", Float.MIN_VALUE); }
	public void set942375249_R(float _R) { set942375249_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set942375249_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_942375249_R", _R); }

	/**
	 * Writes 0, not the marker, so a later load sets the rotation to 0 instead of keeping the
	 * current rotation.
	 */
	public void set942375249_RToDefault() { set942375249_R(0); }
	public SharedPreferences.Editor set942375249_RToDefault(SharedPreferences.Editor editor) { return set942375249_R(0, editor); }

	/**
	 * Same rule as load942375249: each axis is applied only when its stored value is not the
	 * Float.MIN_VALUE marker.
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
	 * Only puts the values into the editor; the caller has to commit.
	 */
	public void save1427575962(SharedPreferences.Editor editor, Puzzle p) {
		set1427575962_X(p.getPositionInDesktop().getX(), editor);
		set1427575962_Y(p.getPositionInDesktop().getY(), editor);
		set1427575962_R(p.getRotation(), editor);
	}

	public float get1427575962_X() { return get1427575962_X(getSharedPreferences()); }
	public float get1427575962_X(SharedPreferences sp) { return sp.getFloat("Float_1427575962_X", Float.MIN_VALUE); }
	public void set1427575962_X(float _X) { set1427575962_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1427575962_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_1427575962_X", _X); }

	public void set1427575962_XToDefault() { set1427575962_X(0); }
	public SharedPreferences.Editor set1427575962_XToDefault(SharedPreferences.Editor editor) { return set1427575962_X(0, editor); }

	public float get1427575962_Y() { return get1427575962_Y(getSharedPreferences()); }
	public float get1427575962_Y(SharedPreferences sp) { return sp.getFloat("Float_1427575962_Y", Float.MIN_VALUE); }
	public void set1427575962_Y(float _Y) { set1427575962_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1427575962_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_1427575962_Y", _Y); }

	public void set1427575962_YToDefault() { set1427575962_Y(0); }
	public SharedPreferences.Editor set1427575962_YToDefault(SharedPreferences.Editor editor) { return set1427575962_Y(0, editor); }

	public float get1427575962_R() { return get1427575962_R(getSharedPreferences()); }
	public float get1427575962_R(SharedPreferences sp) { return sp.getFloat("Float_1427575962_R", Float.MIN_VALUE); }
	public void set1427575962_R(float _R) { set1427575962_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1427575962_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_1427575962_R", _R); }

	public void set1427575962_RToDefault() { set1427575962_R(0); }
	public SharedPreferences.Editor set1427575962_RToDefault(SharedPreferences.Editor editor) { return set1427575962_R(0, editor); }

	/**
	 * Same rule as load942375249: an axis left at the Float.MIN_VALUE marker is not applied.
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
	 * Only puts the values into the editor; the caller has to commit.
	 */
	public void save1992074832(SharedPreferences.Editor editor, Puzzle p) {
		set1992074832_X(p.getPositionInDesktop().getX(), editor);
		set1992074832_Y(p.getPositionInDesktop().getY(), editor);
		set1992074832_R(p.getRotation(), editor);
	}

	public float get1992074832_X() { return get1992074832_X(getSharedPreferences()); }
	public float get1992074832_X(SharedPreferences sp) { return sp.getFloat("Float_1992074832_X", Float.MIN_VALUE); }
	public void set1992074832_X(float _X) { set1992074832_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1992074832_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_1992074832_X", _X); }

	public void set1992074832_XToDefault() { set1992074832_X(0); }
	public SharedPreferences.Editor set1992074832_XToDefault(SharedPreferences.Editor editor) { return set1992074832_X(0, editor); }

	public float get1992074832_Y() { return get1992074832_Y(getSharedPreferences()); }
	public float get1992074832_Y(SharedPreferences sp) { return sp.getFloat("Float_1992074832_Y", Float.MIN_VALUE); }
	public void set1992074832_Y(float _Y) { set1992074832_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1992074832_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_1992074832_Y", _Y); }

	public void set1992074832_YToDefault() { set1992074832_Y(0); }
	public SharedPreferences.Editor set1992074832_YToDefault(SharedPreferences.Editor editor) { return set1992074832_Y(0, editor); }

	public float get1992074832_R() { return get1992074832_R(getSharedPreferences()); }
	public float get1992074832_R(SharedPreferences sp) { return sp.getFloat("Float_1992074832_R", Float.MIN_VALUE); }
	public void set1992074832_R(float _R) { set1992074832_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1992074832_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_1992074832_R", _R); }

	public void set1992074832_RToDefault() { set1992074832_R(0); }
	public SharedPreferences.Editor set1992074832_RToDefault(SharedPreferences.Editor editor) { return set1992074832_R(0, editor); }

	/**
	 * Same rule as load942375249: an axis left at the Float.MIN_VALUE marker is not applied.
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
	 * Only puts the values into the editor; the caller has to commit.
	 */
	public void save1887475272(SharedPreferences.Editor editor, Puzzle p) {
		set1887475272_X(p.getPositionInDesktop().getX(), editor);
		set1887475272_Y(p.getPositionInDesktop().getY(), editor);
		set1887475272_R(p.getRotation(), editor);
	}

	public float get1887475272_X() { return get1887475272_X(getSharedPreferences()); }
	public float get1887475272_X(SharedPreferences sp) { return sp.getFloat("Float_1887475272_X", Float.MIN_VALUE); }
	public void set1887475272_X(float _X) { set1887475272_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1887475272_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_1887475272_X", _X); }

	public void set1887475272_XToDefault() { set1887475272_X(0); }
	public SharedPreferences.Editor set1887475272_XToDefault(SharedPreferences.Editor editor) { return set1887475272_X(0, editor); }

	public float get1887475272_Y() { return get1887475272_Y(getSharedPreferences()); }
	public float get1887475272_Y(SharedPreferences sp) { return sp.getFloat("Float_1887475272_Y", Float.MIN_VALUE); }
	public void set1887475272_Y(float _Y) { set1887475272_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1887475272_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_1887475272_Y", _Y); }

	public void set1887475272_YToDefault() { set1887475272_Y(0); }
	public SharedPreferences.Editor set1887475272_YToDefault(SharedPreferences.Editor editor) { return set1887475272_Y(0, editor); }

	public float get1887475272_R() { return get1887475272_R(getSharedPreferences()); }
	public float get1887475272_R(SharedPreferences sp) { return sp.getFloat("Float_1887475272_R", Float.MIN_VALUE); }
	public void set1887475272_R(float _R) { set1887475272_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set1887475272_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_1887475272_R", _R); }

	public void set1887475272_RToDefault() { set1887475272_R(0); }
	public SharedPreferences.Editor set1887475272_RToDefault(SharedPreferences.Editor editor) { return set1887475272_R(0, editor); }

	/**
	 * Same rule as load942375249: an axis left at the Float.MIN_VALUE marker is not applied.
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
	 * Only puts the values into the editor; the caller has to commit.
	 */
	public void save524877113(SharedPreferences.Editor editor, Puzzle p) {
		set524877113_X(p.getPositionInDesktop().getX(), editor);
		set524877113_Y(p.getPositionInDesktop().getY(), editor);
		set524877113_R(p.getRotation(), editor);
	}

	public float get524877113_X() { return get524877113_X(getSharedPreferences()); }
	public float get524877113_X(SharedPreferences sp) { return sp.getFloat("Float_524877113_X", Float.MIN_VALUE); }
	public void set524877113_X(float _X) { set524877113_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set524877113_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_524877113_X", _X); }

	public void set524877113_XToDefault() { set524877113_X(0); }
	public SharedPreferences.Editor set524877113_XToDefault(SharedPreferences.Editor editor) { return set524877113_X(0, editor); }

	public float get524877113_Y() { return get524877113_Y(getSharedPreferences()); }
	public float get524877113_Y(SharedPreferences sp) { return sp.getFloat("Float_524877113_Y", Float.MIN_VALUE); }
	public void set524877113_Y(float _Y) { set524877113_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set524877113_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_524877113_Y", _Y); }

	public void set524877113_YToDefault() { set524877113_Y(0); }
	public SharedPreferences.Editor set524877113_YToDefault(SharedPreferences.Editor editor) { return set524877113_Y(0, editor); }

	public float get524877113_R() { return get524877113_R(getSharedPreferences()); }
	public float get524877113_R(SharedPreferences sp) { return sp.getFloat("Float_524877113_R", Float.MIN_VALUE); }
	public void set524877113_R(float _R) { set524877113_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set524877113_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_524877113_R", _R); }

	public void set524877113_RToDefault() { set524877113_R(0); }
	public SharedPreferences.Editor set524877113_RToDefault(SharedPreferences.Editor editor) { return set524877113_R(0, editor); }

	/**
	 * Same rule as load942375249: an axis left at the Float.MIN_VALUE marker is not applied.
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
	 * Only puts the values into the editor; the caller has to commit.
	 */
	public void save912556742(SharedPreferences.Editor editor, Puzzle p) {
		set912556742_X(p.getPositionInDesktop().getX(), editor);
		set912556742_Y(p.getPositionInDesktop().getY(), editor);
		set912556742_R(p.getRotation(), editor);
	}

	public float get912556742_X() { return get912556742_X(getSharedPreferences()); }
	public float get912556742_X(SharedPreferences sp) { return sp.getFloat("Float_912556742_X", Float.MIN_VALUE); }
	public void set912556742_X(float _X) { set912556742_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set912556742_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_912556742_X", _X); }

	public void set912556742_XToDefault() { set912556742_X(0); }
	public SharedPreferences.Editor set912556742_XToDefault(SharedPreferences.Editor editor) { return set912556742_X(0, editor); }

	public float get912556742_Y() { return get912556742_Y(getSharedPreferences()); }
	public float get912556742_Y(SharedPreferences sp) { return sp.getFloat("Float_912556742_Y", Float.MIN_VALUE); }
	public void set912556742_Y(float _Y) { set912556742_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set912556742_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_912556742_Y", _Y); }

	public void set912556742_YToDefault() { set912556742_Y(0); }
	public SharedPreferences.Editor set912556742_YToDefault(SharedPreferences.Editor editor) { return set912556742_Y(0, editor); }

	public float get912556742_R() { return get912556742_R(getSharedPreferences()); }
	public float get912556742_R(SharedPreferences sp) { return sp.getFloat("Float_912556742_R", Float.MIN_VALUE); }
	public void set912556742_R(float _R) { set912556742_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set912556742_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_912556742_R", _R); }

	public void set912556742_RToDefault() { set912556742_R(0); }
	public SharedPreferences.Editor set912556742_RToDefault(SharedPreferences.Editor editor) { return set912556742_R(0, editor); }

	/**
	 * Same rule as load942375249: an axis left at the Float.MIN_VALUE marker is not applied.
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
	 * Only puts the values into the editor; the caller has to commit.
	 */
	public void save141202855(SharedPreferences.Editor editor, Puzzle p) {
		set141202855_X(p.getPositionInDesktop().getX(), editor);
		set141202855_Y(p.getPositionInDesktop().getY(), editor);
		set141202855_R(p.getRotation(), editor);
	}

	public float get141202855_X() { return get141202855_X(getSharedPreferences()); }
	public float get141202855_X(SharedPreferences sp) { return sp.getFloat("Float_141202855_X", Float.MIN_VALUE); }
	public void set141202855_X(float _X) { set141202855_X(_X, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set141202855_X(float _X, SharedPreferences.Editor editor) { return editor.putFloat("Float_141202855_X", _X); }

	public void set141202855_XToDefault() { set141202855_X(0); }
	public SharedPreferences.Editor set141202855_XToDefault(SharedPreferences.Editor editor) { return set141202855_X(0, editor); }

	public float get141202855_Y() { return get141202855_Y(getSharedPreferences()); }
	public float get141202855_Y(SharedPreferences sp) { return sp.getFloat("Float_141202855_Y", Float.MIN_VALUE); }
	public void set141202855_Y(float _Y) { set141202855_Y(_Y, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set141202855_Y(float _Y, SharedPreferences.Editor editor) { return editor.putFloat("Float_141202855_Y", _Y); }

	public void set141202855_YToDefault() { set141202855_Y(0); }
	public SharedPreferences.Editor set141202855_YToDefault(SharedPreferences.Editor editor) { return set141202855_Y(0, editor); }

	public float get141202855_R() { return get141202855_R(getSharedPreferences()); }
	public float get141202855_R(SharedPreferences sp) { return sp.getFloat("Float_141202855_R", Float.MIN_VALUE); }
	public void set141202855_R(float _R) { set141202855_R(_R, getSharedPreferences().edit()).commit(); }
	public SharedPreferences.Editor set141202855_R(float _R, SharedPreferences.Editor editor) { return editor.putFloat("Float_141202855_R", _R); }

	/**
	 * Commits R = 0 at once, so a later load141202855 sets the rotation to 0.
	 */
	public void set141202855_RToDefault() { set141202855_R(0); }
}
