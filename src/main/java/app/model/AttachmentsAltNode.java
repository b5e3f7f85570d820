/*
 * Secondary list section of PrimaryPairNode that mirrors AttachmentsNode: it reuses the same field
 * keys but wraps attachments as MediaEdgeAltNode and the child as ViewersPaging, with different
 * final arguments.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentsAltNode extends ContextNode implements ListSectionAltAttachments {

    public AttachmentsAltNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(-340323263, MediaEdgeAltNode.class, -181838748);
    }

    @Override
    public final PagedCollectionAltViewersCounted getVideo() {
        return (PagedCollectionAltViewersCounted) getCachedNullableTree(-1946938982, ViewersPaging.class, 1100722390);
    }
}
