/*
 * Outer level of the detail chain, leading to a DetailHolderNode and from there to the DetailNode.
 */
package app.model;

public final class DetailContainerNode extends CacheHolder
    implements ActionDetailContainer {

    public DetailContainerNode(int type, int[] table) {
        super(type, table);
    }

    /**
     * Resolved through StoryViewerUtils.resolveTree with this node, DetailHolderNode.class and
     * -219852917, not an inherited tree lookup.
     */
    @Override
    public final ActionDetailHolder getActionDetailHolder() {
        return (ActionDetailHolder) StoryViewerUtils.resolveTree(this, DetailHolderNode.class, -219852917);
    }
}
