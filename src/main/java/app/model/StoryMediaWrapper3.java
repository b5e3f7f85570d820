package app.model;

/**
 * Holds one optional StoryMediaList2 under the shared list-wrapper key -816631278, built here with
 * the StoryMediaList2 class.
 */
public final class StoryMediaWrapper3 extends ContextNode implements StoryMediaWrapperFields {
    public StoryMediaWrapper3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StoryMediaListFields getStoryMediaList() {
        return (StoryMediaListFields) getCachedNullableTree(-816631278, StoryMediaList2.class, 666336513);
    }
}
