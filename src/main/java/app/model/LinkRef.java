/*
 * Wraps the child at the key shared with ButtonRef and ImageRef3 in ReinterpretHolderD, or returns
 * null if that child is absent. The two-argument constructor skips the node null check.
 */
package app.model;

public final class LinkRef extends TreeBackedModel implements LinkRefModelKind2 {
    public LinkRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ChildTargetHolder getLink() {
        RawNode child = tree.getChild(-622230138);
        if (child != null) {
            return new ReinterpretHolderD(child, 0);
        }
        return null;
    }

    public LinkRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
