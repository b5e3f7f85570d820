/*
 * Middle link of the media chain: getDetailHolder resolves a MediaRefNode10 subtree and returns it
 * as a LibraryProvider.
 */
package app.model;

public final class MediaHolderNode23 extends CacheHolder implements QueueProviderDetailHolder {

    public MediaHolderNode23(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public LibraryProviderDetail getDetailHolder() {
        return (LibraryProviderDetail) getCachedNullableTree(263181668, MediaRefNode10.class, -1274775927);
    }
}
