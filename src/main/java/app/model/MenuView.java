/*
 * Exposes an optional menu subtree as an ItemListHolder25, or returns null when the node has no
 * such child.
 */
package app.model;

public final class MenuView extends BaseNode implements MenuViewContainer {
    public MenuView(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final TagListLike getMenu() {
        // Each call builds a new wrapper, so results from two calls are never the same object.
        RawNode rawNode = tree.getTree(-948680943);
        if (rawNode != null) {
            return new ItemListHolder25(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public MenuView(RawNode rawNode, int i) {
        super(rawNode);
    }
}
