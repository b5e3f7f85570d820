/*
 * The uri leaf contract, giving the uri. 4 classes implement it, UriLeaf10 and UriLeaf11 among them;
 * ActorNode44 and ListingNode6 pass it around.
 */
package app.model;

public interface UriLeafSource {
    String getUri();
}
