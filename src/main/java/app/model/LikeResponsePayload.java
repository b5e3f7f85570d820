/*
 * Wraps a like-response payload whose only content is an optional count holder.
 */
package app.model;

public final class LikeResponsePayload extends BaseNode implements LikeResponsePayloadTypeCountHolder {

    public LikeResponsePayload(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public CountHolderType getCountHolder() {
        // Returns null when the subtree is missing; otherwise wraps it without a second null
        // check, since raw was just tested.
        RawNode raw = NodeStore.getOptionalTree(-191501435);
        if (raw != null) {
            return new CountHolder17(raw, 0);
        }
        return null;
    }

    // Skips the null check on raw.
    public LikeResponsePayload(RawNode raw, int marker) {
        super(raw);
    }
}
