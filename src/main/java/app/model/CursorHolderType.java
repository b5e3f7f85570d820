/*
 * The cursor contract, giving the cursor node (CursorNodeType). CursorHolder3 is its implementation.
 */
package app.model;

public interface CursorHolderType {
    CursorNodeType getCursorNode();
}
