/*
 * Typed access to the uri link (UriLinkHolder). Kept apart from the IconHolder2 class; LinkTarget19
 * implements it.
 */
package app.model;

public interface IconHolder2Api {
    UriLinkHolder getUriLink();
}
