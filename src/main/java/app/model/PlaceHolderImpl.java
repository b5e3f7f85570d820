/*
 * Combines a nullable AccessibilityHolderImpl child with an id string; the id key is shared with
 * PlaceRefHolderImpl, NodeLeafImpl and NodeWrapperImpl.
 */
package app.model;

public final class PlaceHolderImpl extends ContextNode implements PlaceHolder {
    public PlaceHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final AccessibilityHolder getAccessibility() {
        return (AccessibilityHolder) getCachedNullableTree(-1147692044, AccessibilityHolderImpl.class, 492360073);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
