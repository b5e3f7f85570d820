/*
 * Reads the same child key as ButtonRef and LinkRef, but wraps the child in ReinterpretHolderC2. A
 * missing child yields null, and only the one-argument constructor null-checks the node.
 */
package app.model;

public final class ImageRef3 extends TreeBackedModel implements ImageRef3Model {
    public ImageRef3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ChildListHolder4 getImage() {
        RawNode child = tree.getChild(-622230138);
        if (child != null) {
            return new ReinterpretHolderC2(child, 0);
        }
        return null;
    }

    public ImageRef3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
