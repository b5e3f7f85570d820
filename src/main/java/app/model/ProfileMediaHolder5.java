/*
 * Holds one ProfileMediaB section; ProfileMediaSet2 reaches this node through its
 * concrete-reinterpret helper.
 */
package app.model;

public final class ProfileMediaHolder5 extends CacheHolder implements ProfileMediaHolder58 {
    public ProfileMediaHolder5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ProfileMediaBase getSection() {
        return (ProfileMediaBase) getCachedNullableTree(51028822, ProfileMediaB.class, 843609849);
    }
}
