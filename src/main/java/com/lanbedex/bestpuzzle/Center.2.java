package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import com.lanbedex.core.android.Global;

/**
 * Stores the desktop position and rotation of Puzzle objects in SharedPreferences. Each numeric
 * group uses three floats under the keys "Float_<group>_X", "Float_<group>_Y" and
 * "Float_<group>_R". Every group repeats the same pattern, so keys, the missing-value marker and
 * reset values stay consistent only if all groups are edited together.
 */
public class Center extends Global {

    /**
     * Puts X, Y and rotation into the caller's editor without committing, so the caller decides
     * when all three are written. Committing once after this call stores them in one write instead
     * of three.
     */
    public void save395242907(Editor editor, Puzzle puzzle){
        set395242907_X(puzzle.getPositionInDesktop().getX(), editor);
        set395242907_Y(puzzle.getPositionInDesktop().getY(), editor);
        set395242907_R(puzzle.getRotation(), editor);
    }

    /**
     * Reads from the preferences returned by getSharedPreferences(). Returns Float.MIN_VALUE when
     * the key has never been written.
     */
    public float get395242907_X(){
        return get395242907_X(getSharedPreferences());
    }

    /**
     * Float.MIN_VALUE is the smallest positive float (about 1.4E-45), not the most negative one. A
     * negative coordinate such as -20f therefore reads back unchanged. getFloat throws
     * ClassCastException if this key holds a value of another type.
     */
    public float get395242907_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_395242907_X", Float.MIN_VALUE);
    }

    /**
     * Commits at once on the calling thread. Use the Editor overload to batch several values into
     * one commit.
     */
    public void set395242907_X(float value){
        set395242907_X(value, getSharedPreferences().edit()).commit();
    }

    /**
     * Only stages the value. Nothing is stored until the returned editor is committed or applied.
     */
    public Editor set395242907_X(float value, Editor editor){
        return editor.putFloat("Float_395242907_X", value);
    }

    /**
     * A reset stores 0f, not the "never stored" marker. A later load then moves the puzzle to 0
     * instead of leaving its current value in place.
     */
    public void set395242907_XToDefault(){
        set395242907_X(0f);
    }

    /**
     * Staged only, like the other Editor overloads; the caller commits.
     */
    public Editor set395242907_XToDefault(Editor editor){
        return set395242907_X(0f, editor);
    }

    public float get395242907_Y(){
        return get395242907_Y(getSharedPreferences());
    }

    /**
     * Uses the same Float.MIN_VALUE marker for a missing key as X.
     */
    public float get395242907_Y(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_395242907_Y", Float.MIN_VALUE);
    }

    public void set395242907_Y(float value){
        set395242907_Y(value, getSharedPreferences().edit()).commit();
    }

    public Editor set395242907_Y(float value, Editor editor){
        return editor.putFloat("Float_395242907_Y", value);
    }

    /**
     * Stores 0f, which a later load applies as a real position.
     */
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
        // Rotation uses the same Float.MIN_VALUE marker as X and Y.
        return sharedPreferences.getFloat("Float_395242907_R", Float.MIN_VALUE);
    }

    public void set395242907_R(float value){
        set395242907_R(value, getSharedPreferences().edit()).commit();
    }

    public Editor set395242907_R(float value, Editor editor){
        return editor.putFloat("Float_395242907_R", value);
    }

    /**
     * Stores 0f, which a later load applies as a real rotation.
     */
    public void set395242907_RToDefault(){
        set395242907_R(0f);
    }

    public Editor set395242907_RToDefault(Editor editor){
        return set395242907_R(0f, editor);
    }


    // Float.MIN_VALUE marks a value that was never stored
    public void load642428911(SharedPreferences sharedPreferences, Puzzle puzzle){
        // Each field is read and checked on its own. A partly written group, for example with X
        // and Y present and R absent, still restores the position and keeps the puzzle's current
        // rotation.
        float x = get642428911_X(sharedPreferences);
        float y = get642428911_Y(sharedPreferences);
        float rotation = get642428911_R(sharedPreferences);

        // A value stored as exactly Float.MIN_VALUE cannot be told apart from a missing key, so it
        // is skipped here.
        if(x != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setX(x);
        if(y != Float.MIN_VALUE)
            puzzle.getPositionInDesktop().setY(y);
        // Same check for rotation. An absent key leaves whatever rotation the puzzle already has.
        if(rotation != Float.MIN_VALUE)
            puzzle.setRotation(rotation);
    }
    /**
     * Writes the same three keys that load642428911 reads. Values are only staged in the given
     * editor until the caller commits it.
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

    public void set642428911_X(float value){
        set642428911_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set642428911_X(float value, Editor editor){
        return editor.putFloat("Float_642428911_X", value);
    }

    /**
     * Stores 0f, which load642428911 applies, unlike a missing key.
     */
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

    public void set642428911_RToDefault(){
        set642428911_R(0f);
    }

    public Editor set642428911_RToDefault(Editor editor){
        return set642428911_R(0f, editor);
    }


    /**
     * Same restore rule as load642428911: each of X, Y and rotation is applied only when its key
     * holds something other than Float.MIN_VALUE.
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
     * Stages this group's three values in the given editor. The caller commits them together.
     */
    public void save1994231174(Editor editor, Puzzle puzzle){
        set1994231174_X(puzzle.getPositionInDesktop().getX(), editor);
        set1994231174_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1994231174_R(puzzle.getRotation(), editor);
    }

    public float get1994231174_X(){
        return get1994231174_X(getSharedPreferences());
    }

    public float get1994231174_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1994231174_X", Float.MIN_VALUE);
    }

    public void set1994231174_X(float value){
        set1994231174_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1994231174_X(float value, Editor editor){
        return editor.putFloat("Float_1994231174_X", value);
    }

    /**
     * Stores 0f, which load1994231174 applies, unlike a missing key.
     */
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

    public Editor set1994231174_RToDefault(Editor editor){
        return set1994231174_R(0f, editor);
    }


    /**
     * Same restore rule as load642428911: each field is applied only when its key holds something
     * other than Float.MIN_VALUE.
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
     * Stages this group's three values in the given editor. The caller commits them together.
     */
    public void save1756126249(Editor editor, Puzzle puzzle){
        set1756126249_X(puzzle.getPositionInDesktop().getX(), editor);
        set1756126249_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1756126249_R(puzzle.getRotation(), editor);
    }

    public float get1756126249_X(){
        return get1756126249_X(getSharedPreferences());
    }

    public float get1756126249_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1756126249_X", Float.MIN_VALUE);
    }

    public void set1756126249_X(float value){
        set1756126249_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1756126249_X(float value, Editor editor){
        return editor.putFloat("Float_1756126249_X", value);
    }

    /**
     * Stores 0f, which load1756126249 applies, unlike a missing key.
     */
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

    public void set1756126249_RToDefault(){
        set1756126249_R(0f);
    }

    public Editor set1756126249_RToDefault(Editor editor){
        return set1756126249_R(0f, editor);
    }


    /**
     * Same restore rule as load642428911: each field is applied only when its key holds something
     * other than Float.MIN_VALUE.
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
     * Stages this group's three values in the given editor. The caller commits them together.
     */
    public void save1261437703(Editor editor, Puzzle puzzle){
        set1261437703_X(puzzle.getPositionInDesktop().getX(), editor);
        set1261437703_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1261437703_R(puzzle.getRotation(), editor);
    }

    public float get1261437703_X(){
        return get1261437703_X(getSharedPreferences());
    }

    public float get1261437703_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1261437703_X", Float.MIN_VALUE);
    }

    public void set1261437703_X(float value){
        set1261437703_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1261437703_X(float value, Editor editor){
        return editor.putFloat("Float_1261437703_X", value);
    }

    /**
     * Stores 0f, which load1261437703 applies, unlike a missing key.
     */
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

    public Editor set1261437703_RToDefault(Editor editor){
        return set1261437703_R(0f, editor);
    }


    /**
     * Same restore rule as load642428911: each field is applied only when its key holds something
     * other than Float.MIN_VALUE.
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
     * Stages this group's three values in the given editor. The caller commits them together.
     */
    public void save583595073(Editor editor, Puzzle puzzle){
        set583595073_X(puzzle.getPositionInDesktop().getX(), editor);
        set583595073_Y(puzzle.getPositionInDesktop().getY(), editor);
        set583595073_R(puzzle.getRotation(), editor);
    }

    public float get583595073_X(){
        return get583595073_X(getSharedPreferences());
    }

    public float get583595073_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_583595073_X", Float.MIN_VALUE);
    }

    public void set583595073_X(float value){
        set583595073_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set583595073_X(float value, Editor editor){
        return editor.putFloat("Float_583595073_X", value);
    }

    /**
     * Stores 0f, which load583595073 applies, unlike a missing key.
     */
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

    public void set583595073_RToDefault(){
        set583595073_R(0f);
    }

    public Editor set583595073_RToDefault(Editor editor){
        return set583595073_R(0f, editor);
    }


    /**
     * Same restore rule as load642428911: each field is applied only when its key holds something
     * other than Float.MIN_VALUE.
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
     * Stages this group's three values in the given editor. The caller commits them together.
     */
    public void save1113334477(Editor editor, Puzzle puzzle){
        set1113334477_X(puzzle.getPositionInDesktop().getX(), editor);
        set1113334477_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1113334477_R(puzzle.getRotation(), editor);
    }

    public float get1113334477_X(){
        return get1113334477_X(getSharedPreferences());
    }

    public float get1113334477_X(SharedPreferences sharedPreferences){
        return sharedPreferences.getFloat("Float_1113334477_X", Float.MIN_VALUE);
    }

    public void set1113334477_X(float value){
        set1113334477_X(value, getSharedPreferences().edit()).commit();
    }

    public Editor set1113334477_X(float value, Editor editor){
        return editor.putFloat("Float_1113334477_X", value);
    }

    /**
     * Stores 0f, which load1113334477 applies, unlike a missing key.
     */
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

    public Editor set1113334477_RToDefault(Editor editor){
        return set1113334477_R(0f, editor);
    }
}
