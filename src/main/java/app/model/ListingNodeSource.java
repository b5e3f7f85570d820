/*
 * Exposes the id, name and url, plus the findUriLeaf() call. Implemented by ListingNode6, and
 * StatusNode46 uses it.
 */
package app.model;

public interface ListingNodeSource {
    UriLeafSource findUriLeaf();
    String getId();
    String getName();
    String getUrl();
}
