/*
 * Read view over a cursor wrapper node: its cursor (CursorHolder), page count and page index. Kept
 * apart from the CursorWrapper class; CursorWrapperNode2 implements it.
 */
package app.model;

public interface CursorWrapperApi {
    CursorHolder getCursor();
    int getPageCount();
    int getPageIndex();
}
