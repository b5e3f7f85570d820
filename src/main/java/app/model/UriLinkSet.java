/*
 * Read view over a uri link set node: its uri link. UriLinkSetWrapper is its implementation.
 */
package app.model;

public interface UriLinkSet {
    Link12Contract getUriLink();
}
