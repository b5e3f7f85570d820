/*
 * Typed access to the cursor holder (CursorWrapper). Implemented by CursorHolderView.
 */
package app.model;

public interface CursorSlot {
    CursorWrapper getCursorHolder();
}
