/*
 * Resolves a RefNodeImpl through the two-key reinterpret form, with the same key pair as
 * IdentifiedRefNode and CountRefNode.
 */
package app.model;

public final class RefNodeC extends ContextNode implements RefNodeCIface {
    public RefNodeC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final RefNodeSource getRefNodeFromAsync() {
        return (RefNodeSource) getCachedNullableConcreteReinterpret(-1523389916, 2645995, RefNodeImpl.class, -1077545880);
    }
}
