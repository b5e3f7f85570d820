/*
 * Read view over an item node view api list item: its list item (TimelineContextListItemApi). It is
 * the ItemNodeViewApi kind that ContextListItemHolder implements.
 */
package app.model;

public interface ItemNodeViewApiListItem extends ItemNodeViewApi {
    TimelineContextListItemApi getListItem();
}
