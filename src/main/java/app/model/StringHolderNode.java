/*
 * Yields one StringNode8 child through the static ComponentPadding.getCachedNode helper, passing
 * this node, the class and one integer.
 */
package app.model;

public final class StringHolderNode extends CacheHolder implements FeedTagAltProvider {
    public StringHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public FeedTagAltHolder getTagHolder() {
        return (FeedTagAltHolder) ComponentPadding.getCachedNode(this, StringNode8.class, 1318115735);
    }
}
