/*
 * Read view over a story node spec attachments node: its attachments (ImmutableList), attachment list
 * (ImmutableList), privacy (PrivacyNode) and 4 more fields. One kind of StoryNodeSpec; StoryNode27
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryNodeSpecAttachments extends StoryNodeSpec {
    ImmutableList getAttachments();
    ImmutableList getAttachmentList();
    PrivacyNodeApiPublic getPrivacy();
    CaptionNodeApiText getCaption();
    String getLinkUrl();
    StoryGroupHolderSpec getGroup();
    String getId();
}
