/*
 * What callers read from a uri link ref: its uri link holder (UriLinkHolderSource). UriLinkRef3 is its
 * implementation.
 */
package app.model;

public interface UriLinkRefSource {
    UriLinkHolderSource getUriLinkHolder();
}
