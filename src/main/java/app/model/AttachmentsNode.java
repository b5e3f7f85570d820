/*
 * Primary list section of PrimaryPairNode, holding a list of MediaEdgeNode4 attachments and an
 * image child wrapped as ReactorsPaging.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentsNode extends ContextNode implements ListSectionAttachments, AttachmentsApi {

    public AttachmentsNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    public AttachmentsNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(-340323263, MediaEdgeNode4.class, 1158296996);
    }

    /**
     * Shares its field key with AttachmentsAltNode.getVideo; only the child class and the final
     * argument differ.
     */
    @Override
    public final ReactorsPagingCollection getImage() {
        return (ReactorsPagingCollection) getCachedNullableTree(-1946938982, ReactorsPaging.class, 1965866145);
    }
}
