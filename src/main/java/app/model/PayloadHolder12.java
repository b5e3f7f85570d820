/*
 * Wraps one EntryListNode10 under its payload key, the key CardInfoHolder reads as
 * DismissibleCardNode.
 */
package app.model;

public final class PayloadHolder12 extends ContextNode implements PayloadHolder12Spec {
    public PayloadHolder12(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final EntryListContractTitleText getPayload() {
        return (EntryListContractTitleText) getCachedNullableTree(802462807, EntryListNode10.class, -1493250403);
    }
}
