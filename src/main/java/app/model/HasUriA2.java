/*
 * Exposes the uri. Implemented by UriNode158.
 */
package app.model;

public interface HasUriA2 {
    String getUri();
}
