/*
 * Reads an active flag, a media-range tree and two enums by key from cached ContextNode data.
 */
package app.model;

public final class LayoutNode7 extends ContextNode implements SelectionSourceActive {
    public LayoutNode7(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-435737031);
    }

    @Override
    public final SelectedItemRuns getMediaRange() {
        return (SelectedItemRuns) getCachedNullableTree(-1776785767, MediaRangeTree.class, 358711649);
    }

    /**
     * getLayoutType returns SortOrderEnum and getDisplayType returns SortDirectionEnum; each
     * passes its own enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, so swapping them in an edit
     * would break the casts.
     */
    @Override
    public final SortOrderEnum getLayoutType() {
        return getCachedNullableEnum(-1545823194, SortOrderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final SortDirectionEnum getDisplayType() {
        return getCachedNullableEnum(-1573834968, SortDirectionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
