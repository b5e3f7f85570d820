/*
 * Resolves a PayloadListRefNode through getCachedNullableConcreteReinterpret, forming one link in
 * the chain from PayloadWrapperRefNode down to PayloadNode14.
 */
package app.model;

public final class PayloadWrapperNode extends CacheHolder implements PayloadWrapperNodeApi {
    public PayloadWrapperNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final PayloadListRef getPayloadWrapper() {
        return (PayloadListRef) getCachedNullableConcreteReinterpret(94889251, -616637188, PayloadListRefNode.class, -2062768899);
    }
}
