/*
 * Exposes the attachment target (TitleNode), privacy scope (StatusEnum5), attachment style and 4 more
 * fields, plus the expandable and clickable flags. It is the AttachmentAction kind that
 * StoryAttachment2 implements. ActionHolderNode23 and StoryActionOwner hold it as AttachmentAction.
 */
package app.model;

public interface AttachmentActionAttachmentTarget extends AttachmentAction {
    TitleNodeApiTitleText getAttachmentTarget();
    boolean isExpandable();
    boolean isClickable();
    StatusEnum5 getPrivacyScope();
    AttachmentStyle getAttachmentStyle();
    CaptionNodeApiCaptionText getCaption();
    DescriptionNode getDescription();
    MediaSetSpec getMediaSet();
    String getId();
}
