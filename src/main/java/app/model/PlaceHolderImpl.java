/*
 * Combines a nullable AccessibilityHolderImpl child with an id string; the id key is shared with
 * PlaceRefHolderImpl, NodeLeafImpl and NodeWrapperImpl.
 */
package app.model;

public final class PlaceHolderImpl extends ContextNode implements PlaceHolderApiAccessibility {
    public PlaceHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AccessibilityHolderApi getAccessibility() {
        return (AccessibilityHolderApi) getCachedNullableTree(-1147692044, AccessibilityHolderImpl.class, 492360073);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
