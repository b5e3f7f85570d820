/*
 * Typed access to the cursor, page size, offset and next cursor. One kind of CursorApi; Cursor2
 * implements it. CursorHolder5 and EdgeSnapshot hold it as CursorApi.
 */
package app.model;

public interface CursorApiPageSize extends CursorApi {
    String getCursor();
    int getPageSize();
    int getOffset();
    String getNextCursor();
}
