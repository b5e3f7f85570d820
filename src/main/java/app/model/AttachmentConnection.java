/*
 * Combines an attachment list, built as StatsHolderImpl elements, with an AttachmentRef4
 * reference; the list key is shared with CountedItemConnection, MemberConnection, NodeConnection3
 * and AliasConnection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentConnection extends ContextNode implements CommentAuthorAttachments {
    public AttachmentConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getAttachments() {
        return getCachedTreeList(104993457, StatsHolderImpl.class, 1383155934);
    }

    @Override
    public final OwnerApi2Attachment getAttachmentRef() {
        return (OwnerApi2Attachment) getCachedNullableTree(883555422, AttachmentRef4.class, 1042847192);
    }
}
