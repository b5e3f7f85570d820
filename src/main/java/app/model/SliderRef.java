/*
 * Wraps the child at the key shared with TextRef3, StyleRef and InputRef in PageNode31, returning
 * null when the tree has no such child.
 */
package app.model;

public final class SliderRef extends TreeBackedModel implements SliderRefModel {
    public SliderRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public SliderModel getSlider() {
        TreeNode child = tree.getChild(1026442562);
        if (child != null) {
            return new PageNode31(child, 0);
        }
        return null;
    }

    public SliderRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
