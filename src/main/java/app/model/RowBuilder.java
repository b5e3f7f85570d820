/*
 * The row builder that StoryPromotionComponent.createRow() and
 * StoryPromotionComponent.createLeadingContent() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface RowBuilder {
}
