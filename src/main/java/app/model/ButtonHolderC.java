/*
 * Typed access to the uri link (UriLinkHolder). ButtonNodeC2 implements it.
 */
package app.model;

public interface ButtonHolderC {
    UriLinkHolder getUriLink();
}
