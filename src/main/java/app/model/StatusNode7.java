/*
 * Holds one MediaLayerType read by key, with MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * passed as the default; StatusWrapperNode wraps it.
 * Read as a StatusHolder (by StatusWrapperNode): each getter reads the field its name gives
 * (isStatusSet "is_status_set").
 */
package app.model;

public final class StatusNode7 extends CacheHolder implements StatusHolderKind3, StatusHolder {
    private static final int IS_STATUS_SET = "is_status_set".hashCode();

    @Override
    public final MediaLayerType getKind() {
        return getCachedNullableEnum(-351684304, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public StatusNode7(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }

    @Override
    public boolean isStatusSet() {
        return getBooleanValue(IS_STATUS_SET);
    }
}
