/*
 * The container builder type that SavedListsMenuDialogComponent, StoryPromotionComponent and
 * StoryRichTextComponent hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContainerBuilder extends FlexBuilder {
}
