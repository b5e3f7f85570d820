/*
 * What callers read from a purchase details fields: its title, description, image url and locale.
 * PurchaseDetails is its implementation, and PurchaseRecord uses it.
 */
package app.model;

public interface PurchaseDetailsFields {
    String getTitle();
    String getDescription();
    String getImageUrl();
    String getLocale();
}
