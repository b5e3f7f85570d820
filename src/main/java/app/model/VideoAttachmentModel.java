/*
 * Matches the other attachment models: the counter comes from PropTypesMapHelper.getCounterValue
 * applied to this node.
 */
package app.model;

public final class VideoAttachmentModel extends ContextNode implements CounterSourceB {
    public VideoAttachmentModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
