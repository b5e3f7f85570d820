/*
 * Edge wrapper whose count is the keyed child node viewed as VideoTemplateCountHolder. When that
 * child is missing it returns null, so no count is ever read.
 */
package app.model;

public final class VideoTemplateCountHolderEdge extends BaseModel implements CountHolderEdge {
    public VideoTemplateCountHolderEdge(RawNode raw) {
        super(raw);
    }

    @Override
    public final CountItemHolder getCount() {
        RawNode f = NodeStore.getNodeField(31263283);
        if (f != null) {
            return new VideoTemplateCountHolder(f, 0);
        }
        return null;
    }

    public VideoTemplateCountHolderEdge(RawNode raw, int i) {
        super(raw);
    }
}
