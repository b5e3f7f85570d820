package app.model;

/**
 * Finds its child with TreeNodeLookup.lookupNode using StoryNodeRef, then casts the result to
 * StoryRef4.
 */
public final class StoryRefA extends CacheHolder implements StoryRefASpec {
    public StoryRefA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final StoryRef4EligibleGroups getStoryRef() {
        return (StoryRef4EligibleGroups) TreeNodeLookup.lookupNode(this, StoryNodeRef.class, 486244362);
    }
}
