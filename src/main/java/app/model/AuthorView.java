/*
 * Exposes an optional author as a CursorStatusView, returning null when the typed lookup finds no
 * child.
 */
package app.model;

public final class AuthorView extends BaseNode implements AuthorViewContainer {
    public AuthorView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CursorStatusLike getAuthor() {
        RawNode rawNode = tree.getTypedTree(null, null, ConfigStringKeys.getString(8), null, -1679915457);
        if (rawNode != null) {
            // The unchecked constructor is used because the null test just above already ensures a
            // node.
            return new CursorStatusView(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public AuthorView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
