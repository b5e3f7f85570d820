/*
 * The content contract, giving the type name, cursor, end cursor and 3 more fields. ResultInfoHolder
 * is its implementation; SearchContentHolder passes it around.
 */
package app.model;

public interface ContentInfoType {
    String getTypeName();
    String getCursor();
    String getEndCursor();
    String getStartCursor();
    String getTotalCount();
    String getDisplayText();
}
