/*
 * Read view over a feed source uri node: its uri. UriNode5 is its implementation.
 */
package app.model;

public interface FeedSourceUriHolder {
    String getUri();
}
