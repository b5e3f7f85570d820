/*
 * The uri link contract, giving the uri link (UriLink2), plus the enabled flag. Not the UriLinkHolder2
 * class: this is what UriLinkHolderB2 implements under that name.
 */
package app.model;

public interface UriLinkHolder2Api {
    UriLink2Api getUriLink();
    boolean isEnabled();
}
