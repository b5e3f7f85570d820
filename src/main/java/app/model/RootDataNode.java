/*
 * Reinterprets its root info field as Edges, like EventPageNode's caption data but under different
 * keys.
 */
package app.model;

public final class RootDataNode extends CacheHolder implements FooterView3 {
    public RootDataNode(final int typeId, final int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public final Edges getRootInfo() {
        return (Edges) getCachedReinterpret(-2030945343, Edges.class, 1256917331);
    }
}
