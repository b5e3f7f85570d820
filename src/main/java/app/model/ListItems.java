/*
 * Common type of the list items kinds, which share no members; holders keep any of them as this type.
 * The kinds are ListItemsNode2Items and StoryListItemsWrapperItems.
 */
package app.model;

public interface ListItems {
}
