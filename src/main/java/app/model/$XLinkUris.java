/*
 * Read view over a link uris node: its uri. Implemented by DocumentLink.
 */
package app.model;

public interface $XLinkUris {
    String getUri();
}
