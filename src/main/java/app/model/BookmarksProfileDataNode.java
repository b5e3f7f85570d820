/*
 * Model of the bookmarks profile data node that BookmarksProfileNode reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class BookmarksProfileDataNode extends ContextNode {
    public BookmarksProfileDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
