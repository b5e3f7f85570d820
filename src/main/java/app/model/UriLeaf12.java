/*
 * Exposes the uri. UriLeafNode10 implements it; LinkHolderNode17 reads it.
 */
package app.model;

public interface UriLeaf12 {
    String getUri();
}
