/*
 * Exposes one ProfileNode64 child from the CacheHolder cache. It is the step between ViewerNode12
 * and ProfileNode64 in the profile chain.
 */
package app.model;

public final class ProfileTree4 extends CacheHolder implements ProfileTree4Interface {
    public ProfileTree4(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final ProfileNode64Interface getProfileTree() {
        return (ProfileNode64Interface) getCachedNullableTree(1091464861, ProfileNode64.class, -1254646442);
    }
}
