/*
 * Exposes one child of a tree node as a LinkModel, wrapped in IdHolder32, or returns null when the
 * child is missing.
 */
package app.model;

public final class LinkNode14 extends BaseModel implements LinkNode14Holder {
    public LinkNode14(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final LinkModel getLink() {
        RawNode child = GraphQlFieldReader.getNode(1290876264);
        return child != null ? new IdHolder32(child, 0) : null;
    }
    public LinkNode14(TreeNode tree, int unused) { super(tree); }
}
