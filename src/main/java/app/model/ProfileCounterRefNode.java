/*
 * Counter child of ProfileSummaryDetailNode that returns the marker from
 * PropTypesMapHelper.readMarker.
 */
package app.model;

public final class ProfileCounterRefNode extends ContextNode implements FooterView5ProfileNodeUtil {
    public ProfileCounterRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MarkerTypeA getProfileNodeUtil() {
        return PropTypesMapHelper.readMarker(this);
    }
}
