/*
 * Adds one nesting level above ActionBarItemTree, resolving that child through
 * IndexUtils.getChildTree rather than the base-class helpers.
 */
package app.model;

public final class ActionBarHolderTree extends ContextNode implements ActionBarHolderSource {
    public ActionBarHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ActionBarItemSource getActionBarHolder() {
        return (ActionBarItemSource) IndexUtils.getChildTree(this, ActionBarItemTree.class, -686507876);
    }
}
