/*
 * Middle step of the theme chain: an optional child becomes a ThemeSpecHolder.
 */
package app.model;

public final class ThemeHolder6 extends BaseModel implements ThemeHolder6Source {
    public ThemeHolder6(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final SpecSource getContent() {
        TreeNode contentNode = tree.getOptionalChild(1954150135);
        // Absent content returns null, so the chain below stops here.
        if (contentNode != null) {
            return new ThemeSpecHolder(contentNode, 0);
        }
        return null;
    }

    public ThemeHolder6(TreeNode startNode, int unused) {
        super(startNode);
    }
}
