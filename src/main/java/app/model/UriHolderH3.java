/*
 * What callers read from a uri: its uri. UriHolderD3 is its implementation, and DualRefNode3 uses it.
 */
package app.model;

public interface UriHolderH3 {
    String getUri();
}
