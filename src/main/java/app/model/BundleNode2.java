/*
 * Package descriptor that exposes a version name and a package name, each read from its own key in
 * the CacheHolder string cache.
 */
package app.model;

public final class BundleNode2 extends CacheHolder implements VersionedPackage {
    public BundleNode2(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getVersionName() {
        return getCachedNullableString(92655287);
    }

    @Override
    public final String getPackageName() {
        return getCachedNullableString(-1877165340);
    }
}
