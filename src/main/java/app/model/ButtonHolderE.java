/*
 * Read view over a button node: its uri link (UriLinkHolder). ButtonNodeE is its implementation, and
 * RootNode17 uses it.
 */
package app.model;

public interface ButtonHolderE {
    UriLinkHolder getUriLink();
}
