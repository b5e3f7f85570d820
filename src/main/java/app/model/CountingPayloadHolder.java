/*
 * Exposes an optional CountingPayload, returning null when NodeStore has no subtree under the key.
 */
package app.model;

public final class CountingPayloadHolder extends BaseNode implements CountingPayloadHolderType {

    public CountingPayloadHolder(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public CountingPayloadType getPayload() {
        // Same key as LikeResponsePayload.getCountHolder, but wrapped here as CountingPayload.
        RawNode raw = NodeStore.getOptionalTree(-191501435);
        if (raw != null) {
            return new CountingPayload(raw, 0);
        }
        return null;
    }
}
