package app.model;

/**
 * Unwraps one level: returns the story child as a StoryModel7 through
 * StoryViewerUtils.getTreeField, cast to StoryHolder.
 */
public final class StoryWrapperModel extends CacheHolder implements StoryWrapperHolder {
    public StoryWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StoryHolder getStory() {
        return (StoryHolder) StoryViewerUtils.getTreeField(
                this, StoryModel7.class, -585233966);
    }
}
