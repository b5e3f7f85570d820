/*
 * Read view over an item node view api list item: its list item (TimelineContextListItem). It is the
 * ItemNodeViewApi kind that ContextListItemHolder implements.
 */
package app.model;

public interface ItemNodeViewApiListItem extends ItemNodeViewApi {
    TimelineContextListItemApi getListItem();
}
