/*
 * Sits at the top of the payload chain: calling getPayloadWrapperRef, getPayloadWrapper,
 * getPayloadList and then getPayloads reaches the PayloadNode14 list.
 */
package app.model;

public final class PayloadWrapperRefNode extends CacheHolder implements PayloadWrapperRef {
    public PayloadWrapperRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final PayloadWrapperNodeApi getPayloadWrapperRef() {
        return (PayloadWrapperNodeApi) getCachedNullableTree(3386882, PayloadWrapperNode.class, -794349639);
    }
}
