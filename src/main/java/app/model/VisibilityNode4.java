/*
 * Wraps a TreeNode and reads two booleans from separate field keys.
 */
package app.model;

public final class VisibilityNode4 extends BaseModel implements VisibilitySpec4 {

    public VisibilityNode4(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBooleanValue(1410949332);
    }

    @Override
    public final boolean isHidden() {
        // Read directly rather than derived from isVisible, so nothing here keeps the two values
        // opposite.
        return tree.getBooleanValue(749101651);
    }

    public VisibilityNode4(TreeNode node, int unused) {
        super(node);
    }
}
