/*
 * Holds one nested PayloadListNode2 child, read by getCachedNullableTree and returned as
 * PayloadList.
 */
package app.model;

public final class PayloadListRefNode extends CacheHolder implements PayloadListRef {
    public PayloadListRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final PayloadListApiPayloads getPayloadList() {
        return (PayloadListApiPayloads) getCachedNullableTree(-2135266, PayloadListNode2.class, -1253377373);
    }
}
