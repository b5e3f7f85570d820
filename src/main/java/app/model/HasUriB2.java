/*
 * Read view over a has uri node: its uri. Implemented by ProfileLinkNode12; ProfileNode78 reads it.
 */
package app.model;

public interface HasUriB2 {
    String getUri();
}
