/*
 * Wraps a TreeNode as a StyleSource whose style is whatever TreeNode.getTreeRoot returns for this
 * wrapper, with no extra checks.
 */
package app.model;

public final class StyleRef4 extends BaseModel implements StyleSourceAlt, SheetLink {
    public StyleRef4(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ActionNode3 getStyle() {
        return TreeNode.getTreeRoot(this);
    }

    public StyleRef4(TreeNode raw, int ignored) {
        super(raw);
    }
}
