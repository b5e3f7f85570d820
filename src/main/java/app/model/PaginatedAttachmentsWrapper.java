/*
 * Pairs a paginated connection of attachments with an optional AttachmentWrapper4 describing them;
 * both come from child fields of the wrapped node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class PaginatedAttachmentsWrapper extends BaseModel implements PaginatedAttachmentsSpec {
    public PaginatedAttachmentsWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final PaginableList getAttachmentPage() {
        ConnectionData connection = nodeStore.getConnectionField(1033206181);
        if (connection != null) {
            // The connection becomes a PaginableList built with the PageSizeArg constant shown; a
            // missing connection gives null, not an empty page.
            return PaginableListFactory.create(connection, new PageSizeArg(44));
        }
        return null;
    }

    @Override
    public final AttachmentSpec getAttachmentInfo() {
        TreeNode treeNode = nodeStore.getOptionalTreeField(-1431280775);
        if (treeNode != null) {
            return new AttachmentWrapper4(treeNode, 0);
        }
        return null;
    }

    public PaginatedAttachmentsWrapper(TreeNode node, int unused) {
        super(node);
    }
}
