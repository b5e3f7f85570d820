/*
 * Marker for url nodes; it adds no members. UrlModel implements it.
 */
package app.model;

public interface UrlModelApi {
    String getUrl();
}
