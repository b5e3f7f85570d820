package app.model;

/**
 * Unwraps the user child as a UserModel2; StoryModel7.getProfile builds this class, so profile
 * leads on to user.
 * Read as a FlagHolder8 (by StoryModel7): each getter reads the field its name gives (isEnabled
 * "is_enabled"; getCount "count"; getLabel "label"; isVisible "is_visible").
 */
public final class ActorWrapperModel2 extends CacheHolder implements FlagHolder8User, FlagHolder8 {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int COUNT = "count".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int IS_VISIBLE = "is_visible".hashCode();

    public ActorWrapperModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public FlagNode6Avatar getUser() {
        return (FlagNode6Avatar) getCachedNullableTree(
                1621168187, UserModel2.class, 713944012);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(IS_VISIBLE);
    }
}
