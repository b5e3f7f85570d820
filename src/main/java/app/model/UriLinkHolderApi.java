/*
 * Read view over a uri link node: its uri link (Link12Contract). UriLinkHolder6 is its implementation;
 * NamedAction3 and TextContentHolder pass it around.
 */
package app.model;

public interface UriLinkHolderApi {
    Link12Contract getUriLink();
}
