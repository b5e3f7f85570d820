/*
 * Returns PropTypesMapHelper.getCounterValue for this node, the same delegation used by the other
 * attachment models.
 */
package app.model;

public final class StickerAttachmentModel3 extends ContextNode implements CounterSourceF {
    public StickerAttachmentModel3(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public CounterValue getCounter() {
        return PropTypesMapHelper.getCounterValue(this);
    }
}
