/*
 * Typed access to the uri link (UriLink3), plus the enabled flag. Not the UriLinkHolder4 class: this
 * is what UriLinkHolderD2 implements under that name.
 */
package app.model;

public interface UriLinkHolder4Api {
    UriLink3Api getUriLink();
    boolean isEnabled();
}
