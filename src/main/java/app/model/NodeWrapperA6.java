/*
 * Wraps one node whose only accessor returns a NodeInterfaceA obtained through
 * getCachedReinterpret with NodeImplA.class.
 */
package app.model;

public final class NodeWrapperA6 extends CacheHolder implements NodeWrapperA6Iface {
    public NodeWrapperA6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NodeInterfaceACountLabel getNode() {
        return (NodeInterfaceACountLabel) getCachedReinterpret(2104699054, NodeImplA.class, 505471151);
    }
}
