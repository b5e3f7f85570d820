/*
 * The uri leaf contract, giving the uri. UriLeafNode3 implements it; IconHolderNode passes it around.
 */
package app.model;

public interface UriLeafView {
    String getUri();
}
