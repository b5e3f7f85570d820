/*
 * What callers read from an ad extensions video link node: its uri. AdExtensionsVideoLink is its
 * implementation.
 */
package app.model;

public interface AdExtensionsVideoLinkNode {
    String getUri();
}
