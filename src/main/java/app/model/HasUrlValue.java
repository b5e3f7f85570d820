/*
 * Exposes the url. Implemented by UrlNode39.
 */
package app.model;

public interface HasUrlValue {
    String getUrl();
}
