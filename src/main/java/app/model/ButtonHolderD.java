/*
 * Typed access to the uri link (UriLinkHolder). ButtonNodeD is its implementation.
 */
package app.model;

public interface ButtonHolderD {
    UriLinkHolder getUriLink();
}
