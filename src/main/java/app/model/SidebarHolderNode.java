/*
 * Config target of ConfigNode2 whose sidebar is a PlacementNode, read with the same key as
 * ProfileHolderNode2's profile.
 */
package app.model;

public final class SidebarHolderNode extends ContextNode implements SidebarHolderRef {

    public SidebarHolderNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final PlacementRef getSidebar() {
        return (PlacementRef) getCachedNullableTree(92645877, PlacementNode.class, 1847736547);
    }
}
