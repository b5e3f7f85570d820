/*
 * Story-level view: profile and owner child models, a cover, title and subtitle strings, and
 * sponsored and verified flags, each read by its own integer field key.
 */
package app.model;

public final class StoryModel7 extends CacheHolder implements StoryHolderProfile {
    public StoryModel7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public FlagHolder8 getProfile() {
        // Profile is read by getCachedReinterpret, while cover and owner go through
        // getCachedNullableTree.
        return (FlagHolder8) getCachedReinterpret(
                -460682278, ActorWrapperModel2.class, 1898546557);
    }

    @Override
    public CoverSource getCover() {
        return (CoverSource) getCachedNullableTree(
                92645877, ProfileTree2.class, -1264005929);
    }

    @Override
    public boolean isSponsored() {
        return getBooleanValue(-726188517);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(1635016956);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(-194661601);
    }

    @Override
    public PairHolder4 getOwner() {
        return (PairHolder4) getCachedNullableTree(-374028873, MediaModel8.class, 161410099);
    }

    @Override
    public boolean isVerified() {
        // Reads the same field key as VerifiedFlagModel.isVerified.
        return getBooleanValue(-947610820);
    }
}
