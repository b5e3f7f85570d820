/*
 * Leads to a captioned media entry by reading a node field and wrapping it as CaptionedMedia2,
 * yielding null when it is absent; from there getMedia and getCaption read the entry's own fields.
 */
package app.model;

public final class CaptionedRef extends BaseNode implements CaptionedRefSpec {
    public CaptionedRef(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the captioned media entry, or null if absent
     */
    @Override
    public CaptionedMediaSpec getCaptionedMedia() {
        RawNode rawNode = NodeStore.getNodeField(1268686636);
        return rawNode != null ? new CaptionedMedia2(rawNode, 0) : null;
    }

    // Skips the null check; used where the node is already known to be non-null.
    public CaptionedRef(RawNode node, int unused) {
        super(node);
    }

}
