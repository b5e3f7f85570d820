package app.model;

/**
 * Top of the story chain; it reaches StoryHolderA through TreeFieldResolver.resolveNode rather
 * than an inherited accessor.
 */
public final class StoryHolderB2 extends CacheHolder implements StoryHolderB2B {
    public StoryHolderB2(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final StoryHolderSpecAStoryNode getStoryHolder() {
        return (StoryHolderSpecAStoryNode) TreeFieldResolver.resolveNode(this, StoryHolderA.class, -312174740);
    }
}
