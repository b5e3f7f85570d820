/*
 * Typed access to the uri link (UriLinkHolder). Implemented by ButtonNodeB2.
 */
package app.model;

public interface ButtonHolderB {
    UriLinkHolder getUriLink();
}
