/*
 * Reads a visibility flag and a key string from the wrapped tree; ViewportNode builds one per
 * child under its visible list key.
 */
package app.model;

public final class VisibleNode extends BaseModel implements VisibleInterface {
    public VisibleNode(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBooleanValue(1538066813);
    }

    @Override
    public final String getVisibilityKey() {
        return tree.getString(108392519);
    }
}
