/*
 * Delegates counting to PropTypesMapHelper.getCounterValue, passing this node, exactly as the
 * other attachment models do.
 */
package app.model;

public final class AudioAttachmentModel extends ContextNode implements CounterSourceC {
    public AudioAttachmentModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
