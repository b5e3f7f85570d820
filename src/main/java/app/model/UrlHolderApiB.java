/*
 * Exposes the url text and url node (UrlNodeApi). UrlHolderB is its implementation, and UrlHolderC
 * uses it.
 */
package app.model;

public interface UrlHolderApiB {
    String getUrlText();
    UrlNodeApi getUrlNode();
}
