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
    public final AudioTrackView getReferenceNode() {
        return (AudioTrackView) ProtoUtils.getTreeFirst(this, ReferenceNodeImpl.class, -677706305);
    }

    @Override
    public final AudioMetaView getReferenceLink() {
        return (AudioMetaView) getCachedNullableTree(1723511040, LinkContainerNodeImpl.class, -381323159);
    }
}
