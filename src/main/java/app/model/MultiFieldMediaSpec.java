/*
 * Exposes the url. MultiFieldMediaTree and UrlNode21 implement it; ListingNode4 and MultiFieldNode2
 * pass it around.
 */
package app.model;

public interface MultiFieldMediaSpec {
    String getUrl();
}
