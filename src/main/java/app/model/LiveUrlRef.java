/*
 * Exposes the url. Implemented by LiveUrl and UrlNode16.
 */
package app.model;

public interface LiveUrlRef {
    String getUrl();
}
