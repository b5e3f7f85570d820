/*
 * What callers read from a uri leaf node: its uri. UriLeafNode8 implements it; UriLeafNodeHolder reads
 * it.
 */
package app.model;

public interface UriLeafNodeType {
    String getUri();
}
