/*
 * Outermost step of the theme chain, handing an optional container node to ThemeHolder6.
 */
package app.model;

public final class ThemeContainer2 extends BaseModel implements ThemeContainer2Source, ThemeContainer2Type {
    public ThemeContainer2(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ContentSource getContainer() {
        // The child is found by a string from ResourceStrings plus a numeric key, and is null when
        // nothing matches.
        TreeNode containerNode = tree.getChildByAlias(ResourceStrings.lookup(295), -1072845520);
        if (containerNode != null) {
            return new ThemeHolder6(containerNode, 0);
        }
        return null;
    }

    public ThemeContainer2(TreeNode startNode, int unused) {
        super(startNode);
    }
}
