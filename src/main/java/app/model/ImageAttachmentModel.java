/*
 * Returns the counter that PropTypesMapHelper.getCounterValue derives from this node; six other
 * attachment models do the same.
 */
package app.model;

public final class ImageAttachmentModel extends ContextNode implements ImageAttachmentModelSource {
    public ImageAttachmentModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
