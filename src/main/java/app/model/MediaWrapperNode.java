/*
 * Implements TextRefApi as the top of a chain: MediaWrapperNode leads to MediaHolderNode8 and then
 * to MediaListNode8, each a child read under its own key.
 */
package app.model;

public final class MediaWrapperNode extends ContextNode implements TextRefApi {
    public MediaWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    public MediaWrapperNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override // app.model.TextRefApi
    public TextListRefHolderTextListHolder getTextRefHolder() {
        return (TextListRefHolderTextListHolder) getCachedNullableTree(98629247, MediaHolderNode8.class, 96579778);
    }
}
