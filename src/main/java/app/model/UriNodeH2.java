/*
 * What callers read from a uri node: its uri. UriHolderH2 is its implementation.
 */
package app.model;

public interface UriNodeH2 {
    String getUri();
}
