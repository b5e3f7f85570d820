/*
 * Typed access to the uri. UriLeaf2 is its implementation; LeafHolder3 passes it around.
 */
package app.model;

public interface UriLeafApi {
    String getUri();
}
