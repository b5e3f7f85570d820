package app.model;

/**
 * Middle link of the story chain: StoryHolderB2 resolves this node, which in turn holds a nullable
 * StoryRefA child.
 */
public final class StoryHolderA extends CacheHolder implements StoryHolderSpecAStoryNode {
    public StoryHolderA(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final StoryRefASpec getStoryNode() {
        return (StoryRefASpec) getCachedNullableTree(92645877, StoryRefA.class, -99089531);
    }
}
