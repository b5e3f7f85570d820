/*
 * Read view over a has uri node: its uri. Implemented by UriNodeG6.
 */
package app.model;

public interface HasUriNodeG {
    String getUri();
}
