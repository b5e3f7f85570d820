/*
 * Exposes the comments (ImmutableList), owner (OwnerNodeHolder), owner node (StoryAttachmentEdge) and
 * attachments (ImmutableList). Implemented by Post22 and Post4; WrapperPost passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Post2Holder {
    ImmutableList getComments();
    OwnerNodeHolder getOwner();
    StoryAttachmentEdge getOwnerNode();
    ImmutableList getAttachments();
}
