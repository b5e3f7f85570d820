/*
 * Exposes the item id, item type and item subtitle. Kept apart from the TimelineContextListItem class;
 * TimelineContextListItem2 implements it.
 */
package app.model;

public interface TimelineContextListItemApi {
    String getItemId();
    String getItemType();
    String getItemSubtitle();
}
