/*
 * Holder that combines a reference child with a link child. The reference is taken by
 * ProtoUtils.getTreeFirst into ReferenceNodeImpl. The link container is read with
 * getCachedNullableTree into LinkContainerNodeImpl.
 */
package app.model;

public final class ReferenceHolderNodeImpl extends ContextNode implements AudioViewReferenceNode {
    public ReferenceHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AudioTrackViewRefKey getReferenceNode() {
        return (AudioTrackViewRefKey) ProtoUtils.getTreeFirst(this, ReferenceNodeImpl.class, -677706305);
    }

    @Override
    public final AudioMetaViewLinkNode getReferenceLink() {
        return (AudioMetaViewLinkNode) getCachedNullableTree(1723511040, LinkContainerNodeImpl.class, -381323159);
    }
}
