/*
 * Wraps a tree node whose single child, found by TreeNode.getTreeChild, is exposed as a
 * MediaUriRef2 link reference.
 */
package app.model;

public final class MediaLinkHolder6 extends BaseModel implements LinkHolderTypeLinkRef {

    public MediaLinkHolder6(TreeNode node) {
        super(node);
    }

    @Override
    public final LinkUriType getLinkRef() {
        // Null when the node has no such child.
        TreeNode treeChild = TreeNode.getTreeChild(this);
        if (treeChild != null) {
            return new MediaUriRef2(treeChild, 0);
        }
        return null;
    }

    public MediaLinkHolder6(TreeNode node, int unused) {
        super(node);
    }
}
