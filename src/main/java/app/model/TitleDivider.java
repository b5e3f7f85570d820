/*
 * The title divider that StoryAttachments3.getTitleDividerFeedUnit() and
 * StoryAttachmentsSpec.getTitleDividerFeedUnit() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TitleDivider {
}
