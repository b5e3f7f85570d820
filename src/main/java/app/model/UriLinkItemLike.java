/*
 * The uri link item like contract, giving the link (UriLinkLike). UriLinkItem is its implementation.
 */
package app.model;

public interface UriLinkItemLike {
    UriLinkLike getLink();
}
