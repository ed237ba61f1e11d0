package com.lanbedex.bestpuzzle;

import android.content.SharedPreferences;
import com.lanbedex.core.android.Global;

/**
 * Stores each puzzle piece's desktop X, Y and rotation R as floats in SharedPreferences, one key
 * per value, named "Float_<id>_<axis>". Every block below follows the same pattern, so a rule
 * stated for one block holds for all of them.
 */
public class Center extends Global {
    /* Float_458523571 */

    public SharedPreferences.Editor set458523571_RToDefault(SharedPreferences.Editor editor) {
        // Stages 0f for R on the given editor without committing. A later load treats 0f as a real
        // value and applies it.
        return set458523571_R(0f, editor);
    }

    /* Puzzle_1224262132 */

    public void load1224262132(SharedPreferences sp, Puzzle puzzle) {
        // All three values are read before any is applied. Each axis is checked on its own, so if
        // Y was never saved, a saved X and R still take effect and the piece keeps its current Y.
        float x = get1224262132_X(sp);
        float y = get1224262132_Y(sp);
        float r = get1224262132_R(sp);

        // Float.MIN_VALUE is the smallest positive float (about 1.4e-45), not the most negative
        // one, and it is the default the getters return for a missing key. A saved value exactly
        // equal to it is read as "not saved" and is not applied.
        if (x != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setX(x);
        }
        if (y != Float.MIN_VALUE) {
            puzzle.getPositionInDesktop().setY(y);
        }
        // Rotation follows the same sentinel rule. If no rotation was stored, the piece keeps the
        // rotation it already has.
        if (r != Float.MIN_VALUE) {
            puzzle.setRotation(r);
        }
    }

    /**
     * Stages X, Y and R on the caller's editor without committing. Nothing reaches storage until
     * the caller calls commit() or apply(), so many pieces can be saved in one write.
     */
    public void save1224262132(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1224262132_X(puzzle.getPositionInDesktop().getX(), editor);
        set1224262132_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1224262132_R(puzzle.getRotation(), editor);
    }

    public float get1224262132_X() {
        // Reads from the store returned by getSharedPreferences(). The overload taking sp reads
        // whichever store it is given, so the two agree only when they see the same store.
        return get1224262132_X(getSharedPreferences());
    }

    public float get1224262132_X(SharedPreferences sp) {
        // This key string is the storage format. Renaming it leaves already-saved values
        // unreachable, and load then keeps the piece's current position.
        return sp.getFloat("Float_1224262132_X", Float.MIN_VALUE);
    }

    public void set1224262132_X(float value) {
        // Commits at once, synchronously, for this single key. The boolean from commit() is
        // dropped, so a failed write goes unreported. Setting several values this way costs one
        // write each, unlike the editor overloads.
        set1224262132_X(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1224262132_X(float value, SharedPreferences.Editor editor) {
        // Only stages the value and returns the same editor, so calls can be chained before one
        // commit.
        return editor.putFloat("Float_1224262132_X", value);
    }

    public void set1224262132_XToDefault() {
        // Reset writes 0f instead of removing the key. A later load therefore applies 0, rather
        // than skipping the axis as it would for a missing key.
        set1224262132_X(0f);
    }

    public SharedPreferences.Editor set1224262132_XToDefault(SharedPreferences.Editor editor) {
        // Staged-only form of the reset; the caller must commit the editor.
        return set1224262132_X(0f, editor);
    }

    public float get1224262132_Y() {
        return get1224262132_Y(getSharedPreferences());
    }

    public float get1224262132_Y(SharedPreferences sp) {
        return sp.getFloat("Float_1224262132_Y", Float.MIN_VALUE);
    }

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
        // A stored rotation of exactly Float.MIN_VALUE cannot be told apart from "never saved".
        return sp.getFloat("Float_1224262132_R", Float.MIN_VALUE);
    }

    public void set1224262132_R(float value) {
        set1224262132_R(value, getSharedPreferences().edit()).commit();
    }

    public SharedPreferences.Editor set1224262132_R(float value, SharedPreferences.Editor editor) {
        return editor.putFloat("Float_1224262132_R", value);
    }

    public void set1224262132_RToDefault() {
        // Resetting rotation to 0f commits immediately, and a later load applies it as rotation 0.
        set1224262132_R(0f);
    }

    public SharedPreferences.Editor set1224262132_RToDefault(SharedPreferences.Editor editor) {
        return set1224262132_R(0f, editor);
    }

    /* Puzzle_680177007 */

    public void load680177007(SharedPreferences sp, Puzzle puzzle) {
        // Same rule as the first load: each axis is applied only when its stored value differs
        // from Float.MIN_VALUE, and missing axes keep the piece's current values.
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
     * Stages on the caller's editor only; the values are lost unless the caller commits.
     */
    public void save680177007(SharedPreferences.Editor editor, Puzzle puzzle) {
        set680177007_X(puzzle.getPositionInDesktop().getX(), editor);
        set680177007_Y(puzzle.getPositionInDesktop().getY(), editor);
        set680177007_R(puzzle.getRotation(), editor);
    }

    public float get680177007_X() {
        return get680177007_X(getSharedPreferences());
    }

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

    public void set680177007_RToDefault() {
        set680177007_R(0f);
    }

    public SharedPreferences.Editor set680177007_RToDefault(SharedPreferences.Editor editor) {
        return set680177007_R(0f, editor);
    }

    /* Puzzle_407152864 */

    public void load407152864(SharedPreferences sp, Puzzle puzzle) {
        // Reads all three values first, then applies each one that is not the Float.MIN_VALUE
        // sentinel.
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
     * Staged only; pair it with a commit() or apply() on the same editor.
     */
    public void save407152864(SharedPreferences.Editor editor, Puzzle puzzle) {
        set407152864_X(puzzle.getPositionInDesktop().getX(), editor);
        set407152864_Y(puzzle.getPositionInDesktop().getY(), editor);
        set407152864_R(puzzle.getRotation(), editor);
    }

    public float get407152864_X() {
        return get407152864_X(getSharedPreferences());
    }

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

    public void set407152864_RToDefault() {
        set407152864_R(0f);
    }

    public SharedPreferences.Editor set407152864_RToDefault(SharedPreferences.Editor editor) {
        return set407152864_R(0f, editor);
    }

    /* Puzzle_495980719 */

    public void load495980719(SharedPreferences sp, Puzzle puzzle) {
        // Each axis is applied independently, so a partly saved piece is partly restored.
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
     * Writes the piece's current X, Y and R to the editor without committing.
     */
    public void save495980719(SharedPreferences.Editor editor, Puzzle puzzle) {
        set495980719_X(puzzle.getPositionInDesktop().getX(), editor);
        set495980719_Y(puzzle.getPositionInDesktop().getY(), editor);
        set495980719_R(puzzle.getRotation(), editor);
    }

    public float get495980719_X() {
        return get495980719_X(getSharedPreferences());
    }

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

    public void set495980719_RToDefault() {
        set495980719_R(0f);
    }

    public SharedPreferences.Editor set495980719_RToDefault(SharedPreferences.Editor editor) {
        return set495980719_R(0f, editor);
    }

    /* Puzzle_353216412 */

    public void load353216412(SharedPreferences sp, Puzzle puzzle) {
        // Reads all three values first, then applies each one that is not the Float.MIN_VALUE
        // sentinel.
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
     * Staged only; the caller decides when the write happens.
     */
    public void save353216412(SharedPreferences.Editor editor, Puzzle puzzle) {
        set353216412_X(puzzle.getPositionInDesktop().getX(), editor);
        set353216412_Y(puzzle.getPositionInDesktop().getY(), editor);
        set353216412_R(puzzle.getRotation(), editor);
    }

    public float get353216412_X() {
        return get353216412_X(getSharedPreferences());
    }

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

    public void set353216412_RToDefault() {
        set353216412_R(0f);
    }

    public SharedPreferences.Editor set353216412_RToDefault(SharedPreferences.Editor editor) {
        return set353216412_R(0f, editor);
    }

    /* Puzzle_1798683083 */

    public void load1798683083(SharedPreferences sp, Puzzle puzzle) {
        // Same sentinel rule: a missing key yields Float.MIN_VALUE, and that axis is left
        // unchanged.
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
     * Stages the three values; nothing is stored until the editor is committed.
     */
    public void save1798683083(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1798683083_X(puzzle.getPositionInDesktop().getX(), editor);
        set1798683083_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1798683083_R(puzzle.getRotation(), editor);
    }

    public float get1798683083_X() {
        return get1798683083_X(getSharedPreferences());
    }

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

    public void set1798683083_RToDefault() {
        set1798683083_R(0f);
    }

    public SharedPreferences.Editor set1798683083_RToDefault(SharedPreferences.Editor editor) {
        return set1798683083_R(0f, editor);
    }

    /* Puzzle_1270604242 */

    public void load1270604242(SharedPreferences sp, Puzzle puzzle) {
        // Reads all three values first, then applies each one that is not the Float.MIN_VALUE
        // sentinel.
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
     * Stages on the caller's editor only, like the other save methods.
     */
    public void save1270604242(SharedPreferences.Editor editor, Puzzle puzzle) {
        set1270604242_X(puzzle.getPositionInDesktop().getX(), editor);
        set1270604242_Y(puzzle.getPositionInDesktop().getY(), editor);
        set1270604242_R(puzzle.getRotation(), editor);
    }

    public float get1270604242_X() {
        return get1270604242_X(getSharedPreferences());
    }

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

    public void set1270604242_RToDefault() {
        // Commits 0f for this piece's rotation at once; this does not remove the key.
        set1270604242_R(0f);
    }

}
