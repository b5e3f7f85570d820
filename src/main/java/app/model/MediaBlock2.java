/*
 * Wraps a RawNode as a ContentTreeHolder that exposes one media accessor through ModelFields.
 */
package app.model;

public final class MediaBlock2 extends BaseModel implements ContentTreeHolderMedia {
    public MediaBlock2(RawNode rawNode) {
        super(rawNode);
    }

    @Override // app.model.ContentTreeHolder
    public final JoinStateHolder getMedia() {
        return ModelFields.getJoinStateHolder(this);
    }

    /**
     * The int argument is discarded; this behaves like the one-argument constructor.
     */
    public MediaBlock2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
