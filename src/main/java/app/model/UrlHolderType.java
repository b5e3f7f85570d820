/*
 * The url contract, giving the url. UrlHolder12 is its implementation.
 */
package app.model;

public interface UrlHolderType {
    String getUrl();
}
