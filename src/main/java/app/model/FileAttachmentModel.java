/*
 * Its counter is whatever PropTypesMapHelper.getCounterValue returns for this node, as in the
 * other attachment models.
 */
package app.model;

public final class FileAttachmentModel extends ContextNode implements CounterSourceD {
    public FileAttachmentModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
