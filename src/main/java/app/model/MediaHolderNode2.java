/*
 * Holder that links two subtrees, media as an AttachmentNode4 and a thumbnail as a PayloadNode3,
 * and DetailsNode2 and its blocks are reached through the thumbnail.
 */
package app.model;

public final class MediaHolderNode2 extends ContextNode implements MediaHolderRefThumbnail {

    public MediaHolderNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final AttachmentListRef getMedia() {
        return (AttachmentListRef) getCachedNullableTree(1636060774, AttachmentNode4.class, 212692977);
    }

    @Override
    public final PayloadRef getThumbnail() {
        return (PayloadRef) getCachedNullableTree(3599307, PayloadNode3.class, 1230546605);
    }
}
