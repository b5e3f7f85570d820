/*
 * What callers read from a uri leaf: its uri. Kept apart from the UriLeaf2 class; UriLeaf2Model
 * implements it.
 */
package app.model;

public interface UriLeaf2Api {
    String getUri();
}
