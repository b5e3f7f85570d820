/*
 * Typed access to the uri. Implemented by ProfileUri3 and UriLeafNode5; ProfileUriHolder and
 * UriLeafHolderNode read it.
 */
package app.model;

public interface UriLeafNodeSchema {
    String getUri();
}
