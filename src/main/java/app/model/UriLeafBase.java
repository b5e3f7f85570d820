/*
 * Read view over a uri leaf base node: its uri. Implemented by UriLeaf7; ProfileNode56 reads it.
 */
package app.model;

public interface UriLeafBase {
    String getUri();
}
