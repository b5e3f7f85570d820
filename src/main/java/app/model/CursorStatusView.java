/*
 * Reads four fields from one node: required cursor and status subtrees, each wrapped anew on every
 * call, and two boolean flags read directly with no caching.
 */
package app.model;

public final class CursorStatusView extends BaseNode implements CursorStatusLike {
    public CursorStatusView(RawNode rawNode) {
        super(rawNode);
        // This runs only after super(rawNode), because Java requires the super call to come first,
        // so BaseNode receives the argument before the check.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final Poster getCursor() {
        RawNode rawNode = tree.getRequiredTree(917240616);
        return new ReportOptionsNode(rawNode);
    }

    @Override
    public final StatusLike getStatus() {
        RawNode rawNode = tree.getRequiredTree(1999076464);
        return new StatusNode80(rawNode);
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBoolean(456908496);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBoolean(615249026);
    }

    // For nodes the caller has already checked; skips the argument check.
    public CursorStatusView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
