/*
 * Exposes the url. Implemented by UrlNode15; LengthNode3 reads it.
 */
package app.model;

public interface UrlNodeBase {
    String getUrl();
}
