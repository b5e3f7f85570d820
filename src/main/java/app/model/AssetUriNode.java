/*
 * Typed access to the uri. Implemented by AssetUriNodeImpl and UriNodeModel2; AssetHolderNodeImpl and
 * Ranking pass it around.
 */
package app.model;

public interface AssetUriNode {
    String getUri();
}
