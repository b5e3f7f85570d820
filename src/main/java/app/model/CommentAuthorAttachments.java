/*
 * Typed access to the attachments (ImmutableList) and attachment ref (OwnerApi2Attachment).
 * AttachmentConnection implements it; CommentAuthor, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentAuthorAttachments extends Node {
    ImmutableList getAttachments();
    OwnerApi2Attachment getAttachmentRef();
}
