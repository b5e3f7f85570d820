/*
 * Badge child of ProfileInfoNode2 whose one getter returns PropTypesMapHelper.readMarker for this
 * node.
 */
package app.model;

public final class ProfileBadgeNode2 extends ContextNode implements PanelView4ProfileNodeUtil {
    public ProfileBadgeNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MarkerTypeA getProfileNodeUtil() {
        return PropTypesMapHelper.readMarker(this);
    }
}
