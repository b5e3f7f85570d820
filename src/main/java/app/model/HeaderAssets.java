/*
 * Pairs a HeaderNode17, found through PropTypesMapHelper.findPropNode, with HeaderOptions that are
 * withheld while the enable_quicksnap_archive_video flag is on.
 */
package app.model;

public final class HeaderAssets extends CacheHolder implements HeaderAssetsInterface {
    public HeaderAssets(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final HeaderNode17Interface getHeaderNode() {
        return (HeaderNode17Interface) PropTypesMapHelper.findPropNode(this, HeaderNode17.class, 1560920672);
    }

    @Override
    public final HeaderOptionsInterface getHeaderOptions() {
        // While the flag is on, the method returns null without reading the options field, so
        // callers get no options at all.
        if (CacheHolder.isFlagEnabled(this, CollectionUtils.newList(), "enable_quicksnap_archive_video")) {
            return null;
        }
        return (HeaderOptionsInterface) getCachedNullableConcreteReinterpret(1458339078, 82650203, HeaderOptions.class, 1031955703);
    }
}
