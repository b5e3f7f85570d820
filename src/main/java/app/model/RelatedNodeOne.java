/*
 * Reads its related child through getCachedReinterpret as a StoryItemNode, exposed through
 * StoryRingApi.
 */
package app.model;

public final class RelatedNodeOne extends CacheHolder implements RightViewRelated {
    public RelatedNodeOne(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StoryRingApi getRelated() {
        return (StoryRingApi) getCachedReinterpret(-2075125522, StoryItemNode.class, 204120700);
    }
}
