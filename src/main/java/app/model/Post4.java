/*
 * Serves a post under PostHolder3, RefTarget2, Post2Holder and BaseNode from fixed-key lookups.
 * Comments are a list of CommentNode trees, attachments are a list of AttachmentImpl trees, and
 * the owner node is a StoryAttachmentEdge. Post22 uses the same keys except for the owner node's
 * last key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Post4 extends CacheHolder implements PostHolder3, RefTarget2, Post2Holder, Node {

    public Post4(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.PostHolder3
    public final ImmutableList getComments() {
        return getCachedTreeList(-738997328, CommentNode.class, -1068509401);
    }

    @Override // app.model.PostHolder3
    public final OwnerNodeHolder getOwner() {
        return getOwnerNode();
    }

    @Override // app.model.PostHolder3
    public final StoryAttachmentEdge getOwnerNode() {
        return (StoryAttachmentEdge) getCachedNullableTree(-2034953805, StoryAttachmentEdge.class, -565926534);
    }

    @Override // app.model.Post2Holder
    public final ImmutableList getAttachments() {
        return getCachedTreeList(-913391059, AttachmentImpl.class, -1275590370);
    }
}
