/*
 * Record of a long timestamp, two label strings and an id. The timestamp is the only value in
 * these nodes read with getLong.
 */
package app.model;

public final class CountNode51 extends BaseNode implements CountNodeViewApiTimestamp {
    public CountNode51(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final long getTimestamp() {
        // Read as a long from NodeStore, so values outside the int range are kept.
        return NodeStore.getLong(701279396);
    }

    @Override
    public final String getFirstLabel() {
        return NodeStore.getString(876080322);
    }

    @Override
    public final String getSecondLabel() {
        return NodeStore.getString(1389125763);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    public CountNode51(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
