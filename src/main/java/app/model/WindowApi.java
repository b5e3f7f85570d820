/*
 * The window contract, giving the cursor, page size, offset and next cursor. Window2 implements it,
 * and Viewer3 uses it.
 */
package app.model;

public interface WindowApi {
    String getCursor();
    int getPageSize();
    int getOffset();
    String getNextCursor();
}
