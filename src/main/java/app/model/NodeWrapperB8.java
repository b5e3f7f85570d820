/*
 * Returns the same NodeImplA-backed node as NodeWrapperA6, with identical arguments, under the
 * accessor name getNodeB.
 */
package app.model;

public final class NodeWrapperB8 extends CacheHolder implements NodeWrapperIfaceNodeB {
    public NodeWrapperB8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NodeInterfaceACountLabel getNodeB() {
        return (NodeInterfaceACountLabel) getCachedReinterpret(2104699054, NodeImplA.class, 505471151);
    }
}
