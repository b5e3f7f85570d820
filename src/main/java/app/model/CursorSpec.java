/*
 * The cursor contract, giving the cursor and node ref. Not the Cursor class: this is what
 * StoryCursorWrapper implements under that name.
 */
package app.model;

public interface CursorSpec {
    String getCursor();
    RangeImplApi getNodeRef();
}
