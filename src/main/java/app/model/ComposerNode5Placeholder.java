/*
 * Exposes the placeholder, audience selector, draft id and 5 more fields. ComposerNodeImpl implements
 * it; ComposerNode5, the name it gave, declares other members.
 */
package app.model;

public interface ComposerNode5Placeholder extends Node {
    String getPlaceholder();
    AudienceSelector getAudienceSelector();
    String getDraftId();
    FormatEnum getAttachmentTray();
    String getSubmitLabel();
    MentionInfo getMentionInfo();
    TagInfo getTagInfo();
    SegmentOwner2 getLocationTag();
}
