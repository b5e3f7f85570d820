/*
 * Wraps a raw model node with two independent reads. getTimingSource wraps the node
 * RawNode.getChild returns as a TimingSourceNode, or gives null. getTimingName reads a string
 * field stored under a fixed key.
 */
package app.model;

public final class TimingSourceHolderNode extends BaseNode implements TimingSourceHolder {
    public TimingSourceHolderNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final TimingSource getTimingSource() {
        RawNode node = RawNode.getChild(this);
        if (node != null) {
            return new TimingSourceNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getTimingName() {
        return model.getString(474540897);
    }

    // Skips the argument check.
    public TimingSourceHolderNode(RawNode node, int i) {
        super(node);
    }
}
