/*
 * Read view over a uri link node: its uri link (UriLinkHolder4). Kept apart from the UriLinkHolder5
 * class; UriLinkHolderE2 implements it.
 */
package app.model;

public interface UriLinkHolder5Api {
    UriLinkHolder4Api getUriLink();
}
