/*
 * Joins embedded media and a caption: the media is an optional node field wrapped as ContentRef5,
 * and the caption is a string field. Both ids match MediaNode59's link and label.
 */
package app.model;

public final class CaptionedMedia2 extends BaseNode implements CaptionedMediaSpec {
    public CaptionedMedia2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the embedded media content, or null if absent
     */
    @Override
    public ContentRefSpec getMedia() {
        RawNode rawNode = NodeStore.getNodeField(975628804);
        // Null here means no media node; getCaption does not depend on it and can still be read.
        return rawNode != null ? new ContentRef5(rawNode, 0) : null;
    }

    /**
     * @return the caption text
     */
    @Override
    public String getCaption() {
        return NodeStore.getStringField(914102582);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public CaptionedMedia2(RawNode node, int unused) {
        super(node);
    }

}
