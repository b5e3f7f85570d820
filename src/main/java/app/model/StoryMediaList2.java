package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes one raw ImmutableList of StoryMedia5 nodes read from key -1486328882, so callers cast
 * each element.
 */
public final class StoryMediaList2 extends ContextNode implements StoryMediaListFields {
    public StoryMediaList2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getStoryMedia() {
        return getCachedTreeList(-1486328882, StoryMedia5.class, 1399899680);
    }
}
