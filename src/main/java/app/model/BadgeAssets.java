/*
 * Pairs a BadgeNode31, found through PropTypesMapHelper.findPropNode, with BadgeOptions. The
 * options are withheld behind the same flag that MediaOptions and HeaderAssets check.
 */
package app.model;

public final class BadgeAssets extends CacheHolder implements BadgeAssetsInterface {
    public BadgeAssets(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final BadgeNode31Interface getBadgeNode() {
        return (BadgeNode31Interface) PropTypesMapHelper.findPropNode(this, BadgeNode31.class, 349831893);
    }

    @Override
    public final BadgeOptionsInterface getBadgeOptions() {
        // While the flag is on, null is returned and the options field is never read.
        if (CacheHolder.isFlagEnabled(this, CollectionUtils.newList(), "enable_quicksnap_archive_video")) {
            return null;
        }
        return (BadgeOptionsInterface) getCachedNullableConcreteReinterpret(1458339078, 82650203, BadgeOptions.class, -1415891271);
    }
}
