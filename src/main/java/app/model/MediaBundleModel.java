/*
 * Gathers a media bundle's primary, secondary and overlay images plus its placement. Each image
 * goes through getCachedNullableConcreteReinterpret with two integer keys and a node class, and
 * the result is cast to the matching info interface. Placement is read as a string-def value.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MediaBundleModel extends CacheHolder implements MediaBundleApiPrimaryImage {
    public MediaBundleModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final MediaLinks getPrimaryImage() {
        // The arguments are two integers, the concrete MediaLinksNode class, then one more
        // integer; the other two images use the same four-part shape with their own classes.
        return (MediaLinks) getCachedNullableConcreteReinterpret(1119698237, 1145899396, MediaLinksNode.class, -1743862974);
    }

    @Override
    public final SecondaryImageInfo getSecondaryImage() {
        return (SecondaryImageInfo) getCachedNullableConcreteReinterpret(1425309906, 4771417, SecondaryImageNode.class, 1722450069);
    }

    @Override
    public final OverlayImageInfo getOverlayImage() {
        return (OverlayImageInfo) getCachedNullableConcreteReinterpret(79508713, 105709872, OverlayImageNode.class, 1152223841);
    }

    @Override
    public final String getPlacement() {
        GraphQLStringDefUtil defUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(43755135, StringTable.lookupString(760), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", defUtil);
    }
}
