/*
 * Exposes one MediaNode79 child from the CacheHolder cache. It is the third link in the chain that
 * runs from ViewerNode12 through ProfileTree4 to MediaNode79.
 */
package app.model;

public final class ProfileNode64 extends CacheHolder implements ProfileNode64Interface {
    public ProfileNode64(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final MediaNode79Interface getProfileNode() {
        return (MediaNode79Interface) getCachedNullableTree(1862143381, MediaNode79.class, 1691426702);
    }
}
