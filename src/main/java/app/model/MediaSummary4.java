/*
 * Read-only view over a ContextNode that returns a media summary's attachment, title, subtitle,
 * thumbnail and featured flag by passing fixed integer keys to the inherited ContextNode readers.
 */
package app.model;

public final class MediaSummary4 extends ContextNode implements SummaryNodeType3 {
    public MediaSummary4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaAttachmentType getAttachment() {
        // The helper is given MediaDimensions3.class, so the cast succeeds only if what it returns
        // implements MediaAttachmentType.
        return (MediaAttachmentType) getCachedNullableTree(2061139333, MediaDimensions3.class, -1735780571);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1348603822);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(2071197314);
    }

    @Override
    public final ThumbnailType getThumbnail() {
        return (ThumbnailType) getCachedNullableTree(1130188832, Identifiable3.class, -123359511);
    }

    @Override
    public final boolean isFeatured() {
        return getBooleanValue(1565957629);
    }
}
