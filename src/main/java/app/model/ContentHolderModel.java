/*
 * Implements TextNode30, yet getTextNode returns the nullable ContentModel6 child under key
 * 3386882, cast to ActionList2.
 */
package app.model;

public final class ContentHolderModel extends ContextNode implements ContentHolderModel30 {

    public ContentHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ActionList2ApiMediaBundle getTextNode() {
        return (ActionList2ApiMediaBundle) getCachedNullableTree(3386882, ContentModel6.class, -1591295386);
    }
}
