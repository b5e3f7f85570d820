package app.model;

/**
 * Exposes the media node of a RawNode by handing this model to ModelFields.getRefPart.
 */
public final class MediaHolder45 extends BaseModel implements MediaHolder45Node, ProfileBannerMediaApi {
    public MediaHolder45(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public RefPart getMediaNode() {
        return ModelFields.getRefPart(this);
    }

    // Variant that skips the argument check.
    public MediaHolder45(RawNode rawNode, int flags) {
        super(rawNode);
    }
}
