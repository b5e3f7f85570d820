/*
 * Typed access to the url. ProfileActionViewShop implements it; ProfileActions passes it around.
 */
package app.model;

public interface ProfileActionViewShopType {
    String getUrl();
}
