/*
 * What callers read from an item details fields: its title, description, image url and locale.
 * Implemented by ItemDetails7; PurchaseRecord reads it.
 */
package app.model;

public interface ItemDetailsFields {
    String getTitle();
    String getDescription();
    String getImageUrl();
    String getLocale();
}
