/*
 * Entry of the content chain: ContentBlockWrapper yields ContentBlockHolder through
 * TreeAccessors.getCachedConcreteTree, and that holder in turn yields ContentBlock.
 */
package app.model;

public final class ContentBlockWrapper extends ContextNode implements ContentBlockWrapperTypeContentBlockHolder {
    public ContentBlockWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ContentBlockHolderType getContentBlockHolder() {
        return (ContentBlockHolderType) TreeAccessors.getCachedConcreteTree(this, ContentBlockHolder.class, -1872966168);
    }
}
