/*
 * What callers read from a has uri leaf: its uri. UriLeafNode7 implements it; PageInfoNode22 reads it.
 */
package app.model;

public interface HasUriLeaf {
    String getUri();
}
