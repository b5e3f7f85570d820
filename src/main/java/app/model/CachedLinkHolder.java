/*
 * Exposes one media subtree, built as SettingsGroup and cast to DimensionsOwner, read by a fixed
 * key through the nullable tree lookup.
 */
package app.model;

public final class CachedLinkHolder extends CacheHolder implements CachedLinkHolderB {

    public CachedLinkHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final DimensionsOwner getMedia() {
        return (DimensionsOwner) getCachedNullableTree(-1193296847, SettingsGroup.class, 1861090363);
    }

}
