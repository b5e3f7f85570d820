/*
 * What callers read from a uri link item: its menu node and uri. Kept apart from the UriLinkItem
 * class; UriLinkWrapper2 implements it.
 */
package app.model;

public interface UriLinkItemApi {
    MenuNode getMenuNode();
    String getUri();
}
