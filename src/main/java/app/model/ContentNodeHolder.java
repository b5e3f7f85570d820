/*
 * List element of EntriesNode6; getContentNode builds a ContentHolderNode5 child, the path down to
 * ContentNode41.
 */
package app.model;

public final class ContentNodeHolder extends ContextNode implements ContentNodeHolderB {
    public ContentNodeHolder(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ContentHolderNode5B getContentNode() {
        return (ContentHolderNode5B) getCachedNullableTree(3386882, ContentHolderNode5.class, 129611589);
    }
}
