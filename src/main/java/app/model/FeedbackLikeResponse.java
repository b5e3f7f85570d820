/*
 * Top of a chain of optional levels: FeedbackLikeResponse yields a LikeResponsePayload, which
 * yields a CountHolder17, and each step may return null.
 */
package app.model;

public final class FeedbackLikeResponse extends BaseNode implements FeedbackLikeResponseTypeLikeResponsePayload {

    public FeedbackLikeResponse(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public LikeResponsePayloadType getLikeResponsePayload() {
        // Looks the subtree up by a type name as well as a key, and returns null when nothing
        // comes back.
        RawNode raw = NodeStore.getOptionalTypedTree("FeedbackLikeResponsePayload", 721130897);
        if (raw != null) {
            return new LikeResponsePayload(raw, 0);
        }
        return null;
    }

    // Skips the null check on raw.
    public FeedbackLikeResponse(RawNode raw, int marker) {
        super(raw);
    }
}
