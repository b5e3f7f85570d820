/*
 * Typed access to the uri. UriLeaf6 is its implementation; SearchResult reads it.
 */
package app.model;

public interface UriLeafItem {
    String getUri();
}
