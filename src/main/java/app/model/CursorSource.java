/*
 * Typed access to the cursor (CursorValue). CursorSourceNode and FlagWrapperMessage implement it;
 * BooleanFlagMapper reads it.
 */
package app.model;

public interface CursorSource {
    CursorValue getCursor();
}
