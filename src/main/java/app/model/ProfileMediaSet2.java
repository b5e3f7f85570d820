/*
 * Branches to two section holders, ProfileMediaHolder5 and ProfileMediaHolderB, each fetched with
 * the two-key concrete-reinterpret helper; StoryContent.getStory builds this node.
 */
package app.model;

public final class ProfileMediaSet2 extends CacheHolder implements ProfileMediaSetBase {
    public ProfileMediaSet2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ProfileMediaHolder58 getProfileMediaB() {
        return (ProfileMediaHolder58) getCachedNullableConcreteReinterpret(-1924885895, -1290222464, ProfileMediaHolder5.class, -1447054408);
    }

    @Override
    public final ProfileMediaHolderBHolder getProfileMediaCSet() {
        return (ProfileMediaHolderBHolder) getCachedNullableConcreteReinterpret(-613609509, 21053922, ProfileMediaHolderB.class, 1132521178);
    }
}
