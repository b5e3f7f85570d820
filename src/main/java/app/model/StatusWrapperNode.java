/*
 * Wraps a StatusNode7 through getCachedNullableConcreteReinterpret, the only accessor here given
 * two keys before the class, and returns it as StatusHolder.
 * Read as a PayloadRef (by PayloadNode13): each getter reads the field its name gives (getPayload
 * "payload" (a member-less node)).
 */
package app.model;

public final class StatusWrapperNode extends CacheHolder implements StatusWrapperHolder, PayloadRef {
    private static final int PAYLOAD = "payload".hashCode();

    @Override
    public final StatusHolder getStatusNode() {
        return (StatusHolder) getCachedNullableConcreteReinterpret(1499451560, 82650203, StatusNode7.class, -925436456);
    }

    public StatusWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }

    @Override
    public DetailsRef getPayload() {
        return getCachedNullableTree(PAYLOAD, PlainNodeModel.class, 0);
    }
}
