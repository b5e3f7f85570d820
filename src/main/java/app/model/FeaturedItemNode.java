/*
 * Reads featured and disabled flags plus category and tracking strings by key from cached
 * ContextNode data.
 */
package app.model;

public final class FeaturedItemNode extends ContextNode implements VisibilitySource2Featured {
    public FeaturedItemNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    /**
     * Booleans come back as primitives, so an unset flag has no null form.
     */
    @Override
    public final boolean isFeatured() {
        return getBooleanValue(2096230855);
    }

    /**
     * Key 1333068768 is also read by IconNode6.getCategory.
     */
    @Override
    public final String getCategory() {
        return getCachedNullableString(1333068768);
    }

    @Override
    public final String getTrackingCode() {
        return getCachedNullableString(841606060);
    }

    @Override
    public final boolean isDisabled() {
        return getBooleanValue(-245399544);
    }
}
