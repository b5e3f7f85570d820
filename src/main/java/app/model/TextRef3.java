/*
 * Returns the child at a key also read by StyleRef, SliderRef and InputRef, wrapped in
 * ReinterpretHolderE, or null when the tree has no such child.
 */
package app.model;

public final class TextRef3 extends TreeBackedModel implements TextRefModelApi {
    public TextRef3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public LeafHolder getText() {
        RawNode child = tree.getChild(1026442562);
        if (child != null) {
            return new ReinterpretHolderE(child, 0);
        }
        return null;
    }

    public TextRef3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
