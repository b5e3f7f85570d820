/*
 * Exposes an optional info subtree as a LabelNode32, or returns null when it is absent.
 */
package app.model;

public final class InfoView extends BaseNode implements InfoContainer {
    public InfoView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final LabelApi getInfo() {
        // DetailsView reads this same key but wraps the child as CountNode30, so one child can
        // back both views.
        RawNode rawNode = tree.getTree(2141686411);
        if (rawNode != null) {
            return new LabelNode32(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public InfoView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
