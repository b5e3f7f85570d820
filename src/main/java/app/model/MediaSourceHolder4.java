/*
 * Delegates media source access to ModelHelpers.getBodyPart, which receives this model and returns
 * the BodyPart.
 */
package app.model;

public final class MediaSourceHolder4 extends BaseModel implements MediaSourceHolder4Kind {
    public MediaSourceHolder4(RawNode node) { super(node); }

    public MediaSourceHolder4(RawNode node, int unused) { super(node); }

    @Override
    public BodyPart getMediaSource() { return ModelHelpers.getBodyPart(this); }
}
