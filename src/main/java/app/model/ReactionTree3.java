/*
 * Exposes one child read under key 975628804, the same key ThemeTree uses. Here the child is built
 * as TimedItemWithSourceNode instead of TimedItemNode.
 */
package app.model;

public final class ReactionTree3 extends CacheHolder implements ReactionTree3Interface {
    public ReactionTree3(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final TimedItemWithSourceNodeInterface getReactionTree() {
        return (TimedItemWithSourceNodeInterface) getCachedNullableTree(975628804, TimedItemWithSourceNode.class, 1268533942);
    }
}
