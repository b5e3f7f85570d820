/*
 * Sidebar child of SidebarHolderNode whose placement is reinterpreted as a PlacementValueNode,
 * with the shared 2645995 argument.
 */
package app.model;

public final class PlacementNode extends ContextNode implements PlacementRef {

    public PlacementNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final PlacementValueRef getPlacement() {
        return (PlacementValueRef) getCachedNullableConcreteReinterpret(-364624236, 2645995, PlacementValueNode.class, 1198040525);
    }
}
