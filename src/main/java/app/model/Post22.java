/*
 * Serves Post2Holder with the same lookups as Post4 except for the owner node's last key. Comments
 * are CommentNode trees, attachments are AttachmentImpl trees, and the owner is a
 * StoryAttachmentEdge.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Post22 extends CacheHolder implements Post2Holder, StoryItem {

    public Post22(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.Post2Holder
    public final ImmutableList getComments() {
        return getCachedTreeList(-738997328, CommentNode.class, -1068509401);
    }

    @Override // app.model.Post2Holder
    public final OwnerNodeHolder getOwner() {
        // Returns getOwnerNode(), whose StoryAttachmentEdge result widens to OwnerNodeHolder, so
        // both accessors make the same lookup.
        return getOwnerNode();
    }

    @Override // app.model.Post2Holder
    public final StoryAttachmentEdge getOwnerNode() {
        return (StoryAttachmentEdge) getCachedNullableTree(-2034953805, StoryAttachmentEdge.class, 1447170484);
    }

    @Override // app.model.Post2Holder
    public final ImmutableList getAttachments() {
        return getCachedTreeList(-913391059, AttachmentImpl.class, -1275590370);
    }
}
