/*
 * Wraps a raw node as a link preview whose only value, its URI, is read through ModelFields.
 */
package app.model;

public final class LinkPreview7 extends BaseNode implements LinkPreviewIfaceUri {
    public LinkPreview7(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public LinkPreview7(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }
}
