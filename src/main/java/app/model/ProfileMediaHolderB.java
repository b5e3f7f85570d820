/*
 * Wraps one ProfileMediaC section item, reached from ProfileMediaSet2.getProfileMediaCSet through
 * concrete reinterpret.
 */
package app.model;

public final class ProfileMediaHolderB extends CacheHolder implements ProfileMediaHolderBHolder {
    public ProfileMediaHolderB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ProfileMediaCBase getSectionItem() {
        return (ProfileMediaCBase) getCachedNullableTree(76763421, ProfileMediaC.class, 936617925);
    }
}
