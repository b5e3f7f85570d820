/*
 * Exposes a profile reinterpreted as ProgressModel3 and returned through the SearchApi interface
 * type.
 */
package app.model;

public final class ProfileModel6 extends CacheHolder implements SearchRootApiProfile {
    public ProfileModel6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SearchApiProgressValue getProfile() {
        return (SearchApiProgressValue) getCachedReinterpret(1679318530, ProgressModel3.class, 1244968608);
    }
}
