/*
 * Marker for has url value nodes; it adds no members. Implemented by UrlNode39.
 */
package app.model;

public interface HasUrlValue {
    String getUrl();
}
