/*
 * The url ref contract, giving the url. UrlRefNode is its implementation.
 */
package app.model;

public interface UrlRefHolder {
    String getUrl();
}
