/*
 * What callers read from a uri: its uri. Implemented by UriNodeE4, UriNodeG4 and UriNodeH, and
 * KeysNode and LinkNodeB3 use it.
 */
package app.model;

public interface UriHolderH {
    String getUri();
}
