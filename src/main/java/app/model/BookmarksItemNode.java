/*
 * Model of the bookmarks item node that BookmarksSectionNode reads through the tree reader, made
 * from its type tag and field ids. The products section's items are product nodes
 * (BookmarksSectionBuilder reads their source names).
 */
package app.model;

public class BookmarksItemNode extends CacheHolder implements BookmarksProductNode {
    public BookmarksItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
