/*
 * Exposes a status node found by the static NodeLookupB.findNode and a thumbnail read through
 * getCachedNullableConcreteReinterpret. Unlike the other getters, that helper takes two int
 * arguments before the class.
 */
package app.model;

public final class ThumbnailNode4 extends ContextNode implements PinnedOwner {
    public ThumbnailNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlaggedPreviewOwner getStatusNode() {
        return (FlaggedPreviewOwner) NodeLookupB.findNode(this, FlaggedPreviewNode.class, 1363331027);
    }

    @Override
    public final PinnedNode2 getThumbnail() {
        return (PinnedNode2) getCachedNullableConcreteReinterpret(-1523556120, 2479791, ThumbnailTreeImpl.class, 67400617);
    }
}
