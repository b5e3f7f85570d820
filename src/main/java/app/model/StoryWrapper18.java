/*
 * Exposes one StoryNode52 child from the CacheHolder cache. This is the way in to a story's photo
 * payload and its label.
 */
package app.model;

public final class StoryWrapper18 extends CacheHolder implements StoryWrapper18Interface {
    public StoryWrapper18(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final StoryNode52Interface getStoryWrapper() {
        return (StoryNode52Interface) getCachedNullableTree(1268686636, StoryNode52.class, -939443481);
    }
}
