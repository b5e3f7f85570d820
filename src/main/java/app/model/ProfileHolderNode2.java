/*
 * Panel node of an OverlayNode whose profile child is a TargetNode, read with the same key as
 * SidebarHolderNode's sidebar.
 */
package app.model;

public final class ProfileHolderNode2 extends ContextNode implements ProfileHolderNode2Ref {

    public ProfileHolderNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final TargetNodeRef getProfile() {
        return (TargetNodeRef) getCachedNullableTree(92645877, TargetNode.class, -1275275554);
    }
}
