/*
 * Exposes the uri. ThumbUriWrapper implements it; ExtendedResourceWrapper passes it around.
 */
package app.model;

public interface ThumbUriIface {
    String getUri();
}
