/*
 * Story reference that reinterprets the field under its key as StoryNode56 through
 * getCachedReinterpret and returns it as a CacheableItem.
 */
package app.model;

public final class StoryRef8 extends ContextNode implements StoryRef8Type {
    public StoryRef8(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CacheableItem getStory() {
        return (CacheableItem) getCachedReinterpret(-1558572649, StoryNode56.class, 2146457665);
    }
}
