/*
 * Exposes the uri. Implemented by UriLeafNodeD; LayoutNode2 reads it.
 */
package app.model;

public interface UriView1 {
    String getUri();
}
