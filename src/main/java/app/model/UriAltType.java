/*
 * Exposes the uri. Implemented by UriAltModel, and FavoriteModel uses it.
 */
package app.model;

public interface UriAltType {
    String getUri();
}
