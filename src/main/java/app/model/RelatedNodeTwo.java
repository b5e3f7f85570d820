/*
 * Uses the same related key and StoryItemNode class as RelatedNodeOne, exposed under
 * RingHolderApi.
 */
package app.model;

public final class RelatedNodeTwo extends CacheHolder implements RingHolderApiRelated {
    public RelatedNodeTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public StoryRingApi getRelated() {
        return (StoryRingApi) getCachedReinterpret(-2075125522, StoryItemNode.class, 204120700);
    }
}
