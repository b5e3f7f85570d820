/*
 * Wraps a StatusNode7 through getCachedNullableConcreteReinterpret, the only accessor here given
 * two keys before the class, and returns it as StatusHolder.
 */
package app.model;

public final class StatusWrapperNode extends CacheHolder implements StatusWrapperHolder {
    @Override
    public final StatusHolder getStatusNode() {
        return (StatusHolder) getCachedNullableConcreteReinterpret(1499451560, 82650203, StatusNode7.class, -925436456);
    }

    public StatusWrapperNode(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
