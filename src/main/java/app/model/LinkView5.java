/*
 * Exposes an optional link subtree as an ActionContainer5, or returns null when it is absent.
 */
package app.model;

public final class LinkView5 extends BaseNode implements LinkView5Contract {
    public LinkView5(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final LinkLike getLink() {
        // ProfileView.getLink reads a different key and wraps the child as UriReference, so the
        // two link getters return different types.
        RawNode rawNode = tree.getTree(-1722198413);
        if (rawNode != null) {
            return new ActionContainer5(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public LinkView5(RawNode rawNode, int i) {
        super(rawNode);
    }
}
