/*
 * The has uri leaf contract, giving the uri. UriLeafNodeB2 is its implementation; PagedListContainer
 * reads it.
 */
package app.model;

public interface HasUriLeafB {
    String getUri();
}
