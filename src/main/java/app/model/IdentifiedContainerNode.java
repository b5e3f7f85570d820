/*
 * Top of a three-level chain: its ThumbnailNode8 child is built as IdentifiedHolderNode2, whose
 * own child is an IdentifiedNode35.
 */
package app.model;

public final class IdentifiedContainerNode extends ContextNode implements ThumbnailRefThumbnailNode {
    public IdentifiedContainerNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ThumbnailNode8 getThumbnailNode() {
        return (ThumbnailNode8) getCachedNullableTree(178851754, IdentifiedHolderNode2.class, 503349668);
    }
}
