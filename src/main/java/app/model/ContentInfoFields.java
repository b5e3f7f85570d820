/*
 * What callers read from a content info fields: its title and image url. Implemented by ContentInfo2;
 * PurchaseItem passes it around.
 */
package app.model;

public interface ContentInfoFields {
    String getTitle();
    String getImageUrl();
}
