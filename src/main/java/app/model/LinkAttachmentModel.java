/*
 * Gets its counter by passing this node to PropTypesMapHelper.getCounterValue, the same call every
 * attachment model makes.
 */
package app.model;

public final class LinkAttachmentModel extends ContextNode implements CounterSourceE {
    public LinkAttachmentModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
