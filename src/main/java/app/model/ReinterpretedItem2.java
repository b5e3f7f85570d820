/*
 * Gets its item by reading key 1444284274 through getCachedReinterpret with ActorModel7 as the
 * class, then casting to AttachmentListModel2.
 */
package app.model;

public final class ReinterpretedItem2 extends ContextNode implements AttachmentModelItem {
    public ReinterpretedItem2(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final AttachmentListModel2 getItem() {
        return (AttachmentListModel2) getCachedReinterpret(1444284274, ActorModel7.class, 1269879705);
    }
}
