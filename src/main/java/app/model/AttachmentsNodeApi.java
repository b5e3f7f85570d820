/*
 * Exposes the attachment items (ImmutableList). Kept apart from the AttachmentsNode class;
 * StoryAttachmentsNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentsNodeApi {
    ImmutableList getAttachmentItems();
}
