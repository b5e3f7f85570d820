package app.model;

/**
 * Finds its child with TreeNodeLookup.lookupNode using StoryNodeRef, then casts the result to
 * StoryRef4.
 */
public final class StoryRefA extends CacheHolder implements StoryRefSpec {
    public StoryRefA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final StoryRef4 getStoryRef() {
        return (StoryRef4) TreeNodeLookup.lookupNode(this, StoryNodeRef.class, 486244362);
    }
}
