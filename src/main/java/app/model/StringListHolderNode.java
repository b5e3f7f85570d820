/*
 * Wraps one StringHolderNode child, forming the chain StringListHolderNode to StringHolderNode to
 * StringNode8 that ends in a tag string.
 */
package app.model;

public final class StringListHolderNode extends CacheHolder implements FeedTagAltRoot {
    public StringListHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public FeedTagAltProvider getTagProvider() {
        return (FeedTagAltProvider) getCachedNullableTree(-1406328437, StringHolderNode.class, -2076899046);
    }
}
