/*
 * Read view over a has uri node: its uri. UriNodeA11 and UriNodeA7 implement it; UriPairNode passes it
 * around.
 */
package app.model;

public interface HasUriA {
    String getUri();
}
