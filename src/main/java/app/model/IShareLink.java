/*
 * Read view over a share link node: its uri. Implemented by ShareLink, and ShareRef3 uses it.
 */
package app.model;

public interface IShareLink {
    String getUri();
}
