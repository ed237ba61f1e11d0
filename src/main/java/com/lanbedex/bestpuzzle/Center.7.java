package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Keeps the desktop position and rotation of each puzzle piece in SharedPreferences, with one
 * group of methods per piece. Keys are "Float_<id>_X", "Float_<id>_Y" and "Float_<id>_R", and
 * every group follows the rules noted under the first group.
 */
public class Center extends Global{




	/*
	 * Puzzle组949602855
	 */
	public void load949602855(SharedPreferences pref, Puzzle p){
		// All three values are read first, then each one is applied on its own. For example, with
		// X stored as 120.5 and no Y key, X becomes 120.5 and Y keeps whatever the Puzzle already
		// had.
		float x = get949602855_X(pref); 
		float y = get949602855_Y(pref); 
		float r = get949602855_R(pref);  
		// Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
		// one. The getters return it as the "never saved" marker, so a piece stored at exactly
		// that value is left unmoved on load.
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * This only stages the three values on the caller's editor. Nothing reaches storage until the
	 * caller commits or applies it, so several pieces can be staged on one editor and written
	 * together.
	 */
	public void save949602855(Editor editor, Puzzle p){
		// X, Y and R go under this piece's own keys only. Two pieces sharing an id would overwrite
		// each other's saved state.
		set949602855_X(p.getPositionInDesktop().getX(), editor); 
		set949602855_Y(p.getPositionInDesktop().getY(), editor); 
		set949602855_R(p.getRotation(), editor);
	}

	/**949602855_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get949602855_X() {return get949602855_X(getSharedPreferences());}
	public float get949602855_X(SharedPreferences pref) {
		// Missing keys return the Float.MIN_VALUE default, and load949602855 tests for exactly
		// that value. Changing the default here without changing the checks there would move
		// unsaved pieces to the new default.
		return pref.getFloat("Float_949602855_X", Float.MIN_VALUE);}
	/**
	 * This commits at once, one write per call. Setting X, Y and R this way costs three writes,
	 * whereas save949602855 stages all three for a single commit.
	 */
	public void set949602855_X(float value) {set949602855_X(value, getSharedPreferences().edit()).commit();}
	public Editor set949602855_X(float value, Editor editor){
		// The key must match the one read in get949602855_X character for character. Renaming it
		// leaves values already stored under the old key unread.
		return editor.putFloat("Float_949602855_X", value);}
	/**
	 * Resets store 0, not the missing-key marker. After a reset, the next load moves the piece to
	 * 0 instead of keeping its current value.
	 */
	public void set949602855_XToDefault() {set949602855_X(0);}
	/**
	 * This writes 0 on the given editor without committing, unlike the overload above, which
	 * commits at once.
	 */
	public Editor set949602855_XToDefault(Editor editor) {return set949602855_X(0, editor);}

	/**949602855_Y的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get949602855_Y() {return get949602855_Y(getSharedPreferences());}
	public float get949602855_Y(SharedPreferences pref) {
		// getFloat throws ClassCastException if this key already holds a value of another type, so
		// a key name must never be reused for a non-float.
		return pref.getFloat("Float_949602855_Y", Float.MIN_VALUE);}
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
	public void set949602855_RToDefault() {set949602855_R(0);}
	public Editor set949602855_RToDefault(Editor editor) {return set949602855_R(0, editor);}




	/*
	 * Puzzle组725061267
	 */
	public void load725061267(SharedPreferences pref, Puzzle p){
		// Same rules as load949602855: a getter returning Float.MIN_VALUE means that key was never
		// saved, and that property is left unchanged.
		float x = get725061267_X(pref); 
		float y = get725061267_Y(pref); 
		float r = get725061267_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * This stages values on the caller's editor only; the caller must commit or apply.
	 */
	public void save725061267(Editor editor, Puzzle p){
		set725061267_X(p.getPositionInDesktop().getX(), editor); 
		set725061267_Y(p.getPositionInDesktop().getY(), editor); 
		set725061267_R(p.getRotation(), editor);
	}

	/**725061267_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get725061267_X() {return get725061267_X(getSharedPreferences());}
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
	public void set725061267_RToDefault() {set725061267_R(0);}
	public Editor set725061267_RToDefault(Editor editor) {return set725061267_R(0, editor);}





	/*
	 * Puzzle组1756205441
	 */
	public void load1756205441(SharedPreferences pref, Puzzle p){
		// Same rules as load949602855: a getter returning Float.MIN_VALUE means that key was never
		// saved, and that property is left unchanged.
		float x = get1756205441_X(pref); 
		float y = get1756205441_Y(pref); 
		float r = get1756205441_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * This stages values on the caller's editor only; the caller must commit or apply.
	 */
	public void save1756205441(Editor editor, Puzzle p){
		set1756205441_X(p.getPositionInDesktop().getX(), editor); 
		set1756205441_Y(p.getPositionInDesktop().getY(), editor); 
		set1756205441_R(p.getRotation(), editor);
	}

	/**1756205441_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1756205441_X() {return get1756205441_X(getSharedPreferences());}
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
	public void set1756205441_RToDefault() {set1756205441_R(0);}
	public Editor set1756205441_RToDefault(Editor editor) {return set1756205441_R(0, editor);}





	/*
	 * Puzzle组1964933227
	 */
	public void load1964933227(SharedPreferences pref, Puzzle p){
		// Same rules as load949602855: a getter returning Float.MIN_VALUE means that key was never
		// saved, and that property is left unchanged.
		float x = get1964933227_X(pref); 
		float y = get1964933227_Y(pref); 
		float r = get1964933227_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * This stages values on the caller's editor only; the caller must commit or apply.
	 */
	public void save1964933227(Editor editor, Puzzle p){
		set1964933227_X(p.getPositionInDesktop().getX(), editor); 
		set1964933227_Y(p.getPositionInDesktop().getY(), editor); 
		set1964933227_R(p.getRotation(), editor);
	}

	/**1964933227_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1964933227_X() {return get1964933227_X(getSharedPreferences());}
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
	public void set1964933227_RToDefault() {set1964933227_R(0);}
	public Editor set1964933227_RToDefault(Editor editor) {return set1964933227_R(0, editor);}




	/*
	 * Puzzle组1936934489
	 */
	public void load1936934489(SharedPreferences pref, Puzzle p){
		// Same rules as load949602855: a getter returning Float.MIN_VALUE means that key was never
		// saved, and that property is left unchanged.
		float x = get1936934489_X(pref); 
		float y = get1936934489_Y(pref); 
		float r = get1936934489_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * This stages values on the caller's editor only; the caller must commit or apply.
	 */
	public void save1936934489(Editor editor, Puzzle p){
		set1936934489_X(p.getPositionInDesktop().getX(), editor); 
		set1936934489_Y(p.getPositionInDesktop().getY(), editor); 
		set1936934489_R(p.getRotation(), editor);
	}

	/**1936934489_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get1936934489_X() {return get1936934489_X(getSharedPreferences());}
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
	public void set1936934489_RToDefault() {set1936934489_R(0);}
	public Editor set1936934489_RToDefault(Editor editor) {return set1936934489_R(0, editor);}





	/*
	 * Puzzle组794456755
	 */
	public void load794456755(SharedPreferences pref, Puzzle p){
		// Same rules as load949602855: a getter returning Float.MIN_VALUE means that key was never
		// saved, and that property is left unchanged.
		float x = get794456755_X(pref); 
		float y = get794456755_Y(pref); 
		float r = get794456755_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * This stages values on the caller's editor only; the caller must commit or apply.
	 */
	public void save794456755(Editor editor, Puzzle p){
		set794456755_X(p.getPositionInDesktop().getX(), editor); 
		set794456755_Y(p.getPositionInDesktop().getY(), editor); 
		set794456755_R(p.getRotation(), editor);
	}

	/**794456755_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get794456755_X() {return get794456755_X(getSharedPreferences());}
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
	public void set794456755_RToDefault() {set794456755_R(0);}
	public Editor set794456755_RToDefault(Editor editor) {return set794456755_R(0, editor);}




	/*
	 * Puzzle组320327047
	 */
	public void load320327047(SharedPreferences pref, Puzzle p){
		// Same rules as load949602855: a getter returning Float.MIN_VALUE means that key was never
		// saved, and that property is left unchanged.
		float x = get320327047_X(pref); 
		float y = get320327047_Y(pref); 
		float r = get320327047_R(pref);  
		if(x != Float.MIN_VALUE) p.getPositionInDesktop().setX(x);
		if(y != Float.MIN_VALUE) p.getPositionInDesktop().setY(y);
		if(r != Float.MIN_VALUE) p.setRotation(r);
	}

	/**
	 * This stages values on the caller's editor only; the caller must commit or apply.
	 */
	public void save320327047(Editor editor, Puzzle p){
		set320327047_X(p.getPositionInDesktop().getX(), editor); 
		set320327047_Y(p.getPositionInDesktop().getY(), editor); 
		set320327047_R(p.getRotation(), editor);
	}

	/**320327047_X的读取与写入 注意不带Editor的写入使用commit，带Editor的写入不使用*/
	public float get320327047_X() {return get320327047_X(getSharedPreferences());}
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
	public void set320327047_RToDefault() {set320327047_R(0);}
	public Editor set320327047_RToDefault(Editor editor) {return set320327047_R(0, editor);}



}
