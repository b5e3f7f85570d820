/*
 * The cursor state that BooleanFlagMapper reads: whether the cursor's node holds a "success" flag
 * and the flag's value. Every cursor value kind is one (CursorValue).
 */
package app.model;

public interface CursorState {
    default boolean hasCursor() {
        return ResponseTree.of(this).hasFieldValue("success".hashCode());
    }

    default boolean isSuccess() {
        return ResponseTree.of(this).getBoolean("success".hashCode());
    }
}
