/*
 * Holds one MediaLayerType read by key, with MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed as the default; StatusWrapperNode wraps it.
 */
package app.model;

public final class StatusNode7 extends CacheHolder implements StatusHolderKind3 {
    @Override
    public final MediaLayerType getKind() {
        return (MediaLayerType) getCachedNullableEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusNode7(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
