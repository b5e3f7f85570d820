/*
 * Top of the void chain: an optional VoidHolderNode child read via getCachedNullableTree, which in
 * turn leads to VoidNode4.
 */
package app.model;

public final class VoidOwnerNode extends ContextNode implements VoidOwnerType {
    public VoidOwnerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final VoidHolderTypeMarker getMarkerHolder() {
        return (VoidHolderTypeMarker) getCachedNullableTree(-1581753859, VoidHolderNode.class, -662654324);
    }
}
