/*
 * What callers read from a uri link: its uri link (UriLinkHolder2). Kept apart from the UriLinkHolder3
 * class; UriLinkHolderC2 implements it.
 */
package app.model;

public interface UriLinkHolder3Api {
    UriLinkHolder2Api getUriLink();
}
