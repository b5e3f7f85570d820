/*
 * Wraps a raw node as an image and reads its height, width and URI through ModelFields helpers
 * keyed on this object.
 */
package app.model;

public final class MediaImage2 extends BaseNode implements ImageIfaceHeight {
    public MediaImage2(RawNode mId) {
        super(mId);
        // Java requires super to run first, so a null node reaches BaseNode before this check sees
        // it.
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public MediaImage2(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

}
