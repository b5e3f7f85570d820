/*
 * Wraps one ProfileMediaD child; StoryContent.getStoryMedia reaches this node through concrete
 * reinterpret.
 */
package app.model;

public final class ProfileMediaE extends CacheHolder implements SectionBodyContainer {
    public ProfileMediaE(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final SectionBodyHolder getSectionBodyHolder() {
        return (SectionBodyHolder) getCachedNullableTree(210423604, ProfileMediaD.class, 1271152102);
    }
}
