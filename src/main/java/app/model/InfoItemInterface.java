/*
 * Exposes the item type (CreativeItem), item count, item subtitle and title. InfoItemNode implements
 * it.
 */
package app.model;

public interface InfoItemInterface {
    CreativeItem getItemType();
    int getItemCount();
    String getItemSubtitle();
    String getTitle();
}
