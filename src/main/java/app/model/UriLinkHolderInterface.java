/*
 * What callers read from a uri link: its uri link (UriLink32Interface). Implemented by UriLinkHolder4.
 */
package app.model;

public interface UriLinkHolderInterface {
    UriLink32Interface getUriLink();
}
