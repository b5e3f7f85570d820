/*
 * Typed access to the uri. Implemented by UriMedia; AnimatedMedia passes it around.
 */
package app.model;

public interface UriMediaFields {
    String getUri();
}
