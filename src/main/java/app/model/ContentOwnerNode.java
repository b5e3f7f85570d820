/*
 * Returns a ContentHolderNode7 as its markup, read as a tree under the key CoverContainerOwnerNode
 * also uses.
 */
package app.model;

public final class ContentOwnerNode extends ContextNode implements ContentOwnerNodeHolder {
    public ContentOwnerNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContentOwner2 markup() {
        return (ContentOwner2) getCachedNullableTree(-265713450, ContentHolderNode7.class, 742529125);
    }
}
