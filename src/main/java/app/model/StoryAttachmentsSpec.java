/*
 * Exposes the title divider feed unit (TitleDivider) and story (AttachmentNode12). Not the
 * StoryAttachments class: this is what StoryAttachments3 implements under that name.
 */
package app.model;

public interface StoryAttachmentsSpec {
    TitleDivider getTitleDividerFeedUnit();
    AttachmentNode12 getStory();
}
