/*
 * Flat view over a RawNode: two labels, an int count and a boolean mark, each read by key on every
 * call. Its label keys match the ones TextPair6 reads, so one raw node can back either view.
 */
package app.model;

public final class LabeledCount extends BaseNode implements LabeledCountIface, LabeledCountView {
    public LabeledCount(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public String getLeftLabel() {
        return node.getString(983877167);
    }

    @Override
    public String getRightLabel() {
        return node.getString(984376767);
    }

    @Override
    public int getCountValue() {
        return node.getInt(-1309190777);
    }

    @Override
    public boolean isMarked() {
        return node.getBoolean(1948736236);
    }

    // Skips the null check on the node.
    public LabeledCount(RawNode raw, int ignored) {
        super(raw);
    }
}
