/*
 * Exposes the caption child as a CaptionView backed by UriLinkRef3, returning null for an absent
 * field and a new wrapper otherwise.
 */
package app.model;

public final class CaptionHolder4 extends BaseNode implements CaptionHolder4View {
    public CaptionHolder4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final CaptionView getCaption() {
        RawNode node = this.node.getNodeField(1430226851);
        return node != null ? new UriLinkRef3(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public CaptionHolder4(RawNode node, int noCheck) {
        super(node);
    }
}
