/*
 * Gives a TabView over two optional child subtrees that hold business text source and text value
 * data.
 */
package app.model;

public final class TabNode4 extends BaseModel implements TabView {
    public TabNode4(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    /**
     * Each getter returns null when its subtree is absent and never shares wrapper instances
     * between calls.
     */
    @Override
    public final BusinessTextSourceView getTextSource() {
        RawNode child = node.getOptionalTree(870252966);
        if (child != null) {
            return new BusinessTextSource(child, 0);
        }
        return null;
    }

    @Override
    public final BusinessTextValueView getTextValue() {
        RawNode child = node.getOptionalTree(273042140);
        if (child != null) {
            return new BusinessTextValue(child, 0);
        }
        return null;
    }
}
