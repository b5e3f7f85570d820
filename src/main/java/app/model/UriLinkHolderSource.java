/*
 * Read view over a uri link node: its uri link (UriLinkSource). Implemented by UriLinkHolder5;
 * UriLinkRef3 reads it.
 */
package app.model;

public interface UriLinkHolderSource {
    UriLinkSource getUriLink();
}
