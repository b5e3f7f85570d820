/*
 * Wraps a TreeNode and exposes two string fields, each read on every call by its own field key
 * with no caching in this class.
 */
package app.model;

public final class LabelNode7 extends BaseModel implements LabelSpec7 {

    public LabelNode7(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getLabelFirst() {
        return tree.getStringField(-1354573786);
    }

    @Override
    public final String getLabelSecond() {
        return tree.getStringField(-1724546052);
    }

    public LabelNode7(TreeNode node, int unused) {
        super(node);
    }
}
