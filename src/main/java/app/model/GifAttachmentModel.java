/*
 * Like its sibling attachment models, returns PropTypesMapHelper.getCounterValue for this node.
 */
package app.model;

public final class GifAttachmentModel extends ContextNode implements CounterSourceG {
    public GifAttachmentModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
