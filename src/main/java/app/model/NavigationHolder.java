/*
 * Exposes one optional child of a tree node as bounds, wrapped in LabelPairNode when present.
 */
package app.model;

public final class NavigationHolder extends BaseModel implements NavigationHolderKind {
    public NavigationHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final LabelPairAlt getBounds() {
        // Uses the same key as PageInfoHolder5's caption lookup but wraps the child in a different
        // type.
        TreeNode child = reader.getTree(-450004177);
        if (child != null) {
            return new LabelPairNode(child, 0);
        }
        return null;
    }
}
