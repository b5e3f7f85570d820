/*
 * The product holder product id contract, giving the product id, tags (ImmutableList), product name
 * and 15 more fields, plus the has price, has stock, has rating and available flags. ProductNode2
 * implements it; ProductHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProductHolderProductId extends Node {
    String getProductId();
    ImmutableList getTags();
    String getProductName();
    String getBrand();
    String getCategory();
    String getColor();
    double getPrice();
    String getCurrency();
    String getSku();
    String getSizeLabel();
    String getVendor();
    MediaMetaHolder getBadgeNode();
    ImmutableList getImageUrls();
    int getStock();
    ImmutableList getFeatures();
    double getRating();
    MediaTagHolder getPriceNode();
    boolean hasPrice();
    boolean hasStock();
    boolean hasRating();
    boolean isAvailable();
    String getTitle();
}
