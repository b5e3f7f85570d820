/*
 * Outer level of the status chain: yields a StatusHolderNode, which in turn yields the StatusNode.
 */
package app.model;

public final class StatusContainerNode extends CacheHolder
    implements StatusNodeContainer {

    public StatusContainerNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final StatusNodeHolderApiKind2 getStatusNodeHolder() {
        return (StatusNodeHolderApiKind2) getCachedNullableTree(1976869878, StatusHolderNode.class, 1714712613);
    }
}
