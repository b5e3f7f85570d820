/*
 * Edge that reads a nested StoryWrapper21 under a fixed key, giving the path StoryEdge2 to
 * StoryWrapper21 to StoryRef8.
 */
package app.model;

public final class StoryEdge2 extends ContextNode implements StoryEdgeType {
    public StoryEdge2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StoryWrapper21Type getStoryEdge() {
        return (StoryWrapper21Type) getCachedNullableTree(311668509, StoryWrapper21.class, 795502396);
    }
}
