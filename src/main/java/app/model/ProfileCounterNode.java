/*
 * Status child of ProfileFullNode whose only getter returns a marker from
 * PropTypesMapHelper.readMarker.
 */
package app.model;

public final class ProfileCounterNode extends ContextNode implements ProfileCounterTypeProfileNodeUtil {
    public ProfileCounterNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MarkerTypeA getProfileNodeUtil() {
        return PropTypesMapHelper.readMarker(this);
    }
}
