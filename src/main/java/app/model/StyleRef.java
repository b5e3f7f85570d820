/*
 * Wraps the child at the key shared with TextRef3, SliderRef and InputRef in MediaNode60,
 * returning null when it is absent. Each call builds a new wrapper.
 */
package app.model;

public final class StyleRef extends TreeBackedModel implements StyleRefModelApi {
    public StyleRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public LeafHolderB getStyle() {
        TreeNode child = tree.getChild(1026442562);
        if (child != null) {
            return new MediaNode60(child, 0);
        }
        return null;
    }

    public StyleRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
