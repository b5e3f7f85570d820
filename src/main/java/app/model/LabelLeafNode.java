/*
 * Exposes a label text string from one fixed key, reached through a LabelHolder17 parent.
 */
package app.model;

public final class LabelLeafNode extends ContextNode implements HasLabelLeaf {
    public LabelLeafNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final String getLabelText() {
        return getCachedNullableString(1633468774);
    }
}
