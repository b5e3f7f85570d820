/*
 * The uri sized contract, giving the uri and width. UriSizedNodeD implements it, and
 * MediaCollectionNodeB uses it.
 */
package app.model;

public interface UriSizedModelD {
    String getUri();
    int getWidth();
}
