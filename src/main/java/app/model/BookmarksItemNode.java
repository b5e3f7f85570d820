/*
 * Model of the bookmarks item node that BookmarksSectionNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class BookmarksItemNode extends ContextNode {
    public BookmarksItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
