/*
 * Read view over a feed uri node: its uri. Implemented by UriItem3; UriItemHolder passes it around.
 */
package app.model;

public interface FeedUriHolder {
    String getUri();
}
