/*
 * Shared supertype of the cursor value kinds. They have no member in common, so it declares none. The
 * kinds are CursorValueActive and CursorValueFlagged.
 */
package app.model;

public interface CursorValue extends CursorState {
}
