/*
 * Exposes an optional details subtree as a CountNode30, or returns null when it is absent.
 */
package app.model;

public final class DetailsView extends BaseNode implements DetailsViewContainer {
    public DetailsView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CountApi2 getDetails() {
        // This is the same key as InfoView.getInfo; only the wrapper type, and so the exposed
        // interface, differs.
        RawNode rawNode = tree.getTree(2141686411);
        if (rawNode != null) {
            return new CountNode30(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public DetailsView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
