package app.model;

/**
 * Unwraps the user child as a UserModel2; StoryModel7.getProfile builds this class, so profile
 * leads on to user.
 */
public final class ActorWrapperModel2 extends CacheHolder implements FlagHolder8User {
    public ActorWrapperModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public FlagNode6Avatar getUser() {
        return (FlagNode6Avatar) getCachedNullableTree(
                1621168187, UserModel2.class, 713944012);
    }
}
