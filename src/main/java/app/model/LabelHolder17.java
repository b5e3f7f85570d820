/*
 * Leads to a LabelLeafNode child. DetailNode3 returns a list of these holders, each wrapping one
 * label text.
 */
package app.model;

public final class LabelHolder17 extends ContextNode implements HasLabelHolderLabelLeaf {
    public LabelHolder17(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasLabelLeaf getLabelLeaf() {
        return (HasLabelLeaf) getCachedNullableTree(-612351174, LabelLeafNode.class, 747487200);
    }
}
