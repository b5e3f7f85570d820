/*
 * Typed access to the uri. Implemented by UriLeafNodeImpl, and UriHolderNodeImpl uses it.
 */
package app.model;

public interface UriLeafNode {
    String getUri();
}
