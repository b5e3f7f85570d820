/*
 * MediaSummary view of a RawNode with four strings read by key. Its uri key is the one
 * ImageInfo9.getUri uses, and its subtitle key matches ItemSummaryWithFlag.getSubtitleText;
 * MediaSummaryContainer creates it with the two-argument constructor.
 */
package app.model;

public final class MediaSummaryModel extends BaseNode implements MediaSummaryApi {

    public MediaSummaryModel(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public String getCaptionText() {
        return nodeStore.getString(541048721);
    }

    @Override
    public String getSubtitleText() {
        return nodeStore.getString(96632902);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(102727412);
    }

    @Override
    public String getPreviewUrl() {
        return nodeStore.getString(-1867586707);
    }

    // Skips the null check on the node.
    public MediaSummaryModel(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
