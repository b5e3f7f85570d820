/*
 * Exposes the cursor (ActiveInfo). It is the ActiveHolderInfo kind that CursorHolder2 implements.
 */
package app.model;

public interface ActiveHolderInfoCursor extends ActiveHolderInfo {
    ActiveInfo getCursor();
}
