/*
 * Link child of ProfileSummaryNode8 whose getter returns the marker from
 * PropTypesMapHelper.readMarker.
 */
package app.model;

public final class ProfileLinkNode9 extends ContextNode implements MetadataViewProfileNodeUtil {
    public ProfileLinkNode9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MarkerTypeA getProfileNodeUtil() {
        return PropTypesMapHelper.readMarker(this);
    }
}
