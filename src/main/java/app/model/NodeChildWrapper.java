/*
 * Reads one nested node from a ContextNode by a fixed key, requested as Grid3 and returned as
 * ItemCatalogHolder.
 */
package app.model;

public final class NodeChildWrapper extends ContextNode implements NodeChildIface {

    public NodeChildWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public ItemCatalogHolder getChildNode() {
        // A non-null result is cast to ItemCatalogHolder, so Grid3 must implement that interface
        // or the cast throws ClassCastException.
        return ((ItemCatalogHolder) (getCachedNullableTree(438559218, Grid3.class, 2004865431)));
    }
}
