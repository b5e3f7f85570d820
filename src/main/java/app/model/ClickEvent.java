/*
 * The click event type that FrescoGifShareAttachmentComponent and StoryPromotionComponent hold;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ClickEvent {
}
