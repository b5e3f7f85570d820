/*
 * The attachments node contract, giving the targets (ImmutableList), entries (ImmutableList), subtitle
 * and 3 more fields. Implemented by StoryAttachmentsNode2, and AttachmentLookup and
 * StoryAttachmentsEdge use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentsNodeSpec {
    ImmutableList getTargets();
    ImmutableList getEntries();
    String getSubtitle();
    DescriptionHolder getPrimaryMedia();
    String getDescription();
    String getId();
}
