package app.model;

/**
 * Reads two labels, two text strings, a caption and a rank from a wrapped tree node. Each getter
 * reads its own field afresh on every call, and only the one-argument constructor exists.
 */
public final class CounterNode9 extends TreeBackedModel implements CounterNodeModel {
    public CounterNode9(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getPrimaryLabel() {
        return tree.getStringValue(1088085627);
    }

    @Override
    public final String getSecondaryLabel() {
        return tree.getStringValue(1864263839);
    }

    @Override
    public final String getFirstText() {
        return tree.getStringValue(-1549938746);
    }

    @Override
    public final String getSecondText() {
        return tree.getStringValue(1047508433);
    }

    @Override
    public final int getRank() {
        // The rank is the only int field here; every other getter returns a string.
        return tree.getIntValue(990754916);
    }

    @Override
    public final String getCaption() {
        return tree.getStringValue(-132220081);
    }
}
