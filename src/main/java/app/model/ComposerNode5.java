/*
 * Declares a node contract of five nested holders plus placeholder, draft-id and submit-label
 * strings; it declares no plain id.
 */
package app.model;

public interface ComposerNode5 extends Node {
    IdOwner getAudienceSelector();
    FormatEnum getAttachmentTray();
    String getPlaceholder();
    TokenListOwner getMentionInfo();
    String getDraftId();
    String getSubmitLabel();
    LineListOwner getTagInfo();
    SegmentOwner2 getLocationTag();
}
