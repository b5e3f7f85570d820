/*
 * Exposes the uri. Implemented by UriLeafNode9; ContentNode42 passes it around.
 */
package app.model;

public interface UriLeafOwner {
    String getUri();
}
