/*
 * Turns the attachment list of the wrapped node into an immutable list of AttachmentSnapshot
 * views, in order; it reads its own list key, not the one the other list snapshots share.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttachmentListSnapshot extends BaseModel implements AttachmentListApiKind2, AttachmentListSnapshotApi {
    public AttachmentListSnapshot(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public ImmutableList<AttachmentApi> getAttachments() {
        AbstractCollection<TreeNode> attachmentNodes = treeNode.getNodeList(-799412929);
        // ListFactory builds the working collection from the node list; the raw cast lets it hold
        // AttachmentSnapshot elements.
        AbstractCollection<AttachmentSnapshot> attachments = (AbstractCollection) ListFactory.newList(attachmentNodes);
        for (TreeNode attachmentNode : attachmentNodes) {
            attachments.add(new AttachmentSnapshot(attachmentNode));
        }
        // copyOf gives an unmodifiable list, which is empty when there are no nodes.
        return ImmutableList.copyOf(attachments);
    }
}
