/*
 * Pairs a default-text child, read as a ConditionalFeedNode tree, with a plain text string.
 * ConnectionNodeWrapper.getMediaWithText returns this node.
 */
package app.model;

public final class ContentNodeWrapper2 extends ContextNode implements MediaWithTextHolderDefaultText {
    @Override
    public final DefaultTextHolderFeedUnit getDefaultText() {
        return (DefaultTextHolderFeedUnit) getCachedNullableTree(-1844353750, ConditionalFeedNode.class, -1897754088);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-504859924);
    }

    public ContentNodeWrapper2(int id, int[] backing) {
        super(id, backing, 0);
    }
}
