/*
 * Read view over a has uri node: its uri. UriOnlyNodeC is its implementation.
 */
package app.model;

public interface HasUriNodeC {
    String getUri();
}
