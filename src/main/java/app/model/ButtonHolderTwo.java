/*
 * Typed access to the uri link (UriLinkHolder). ButtonNodeC and ButtonTwoModel implement it, and
 * ContentContainer and PanelModel2 use it.
 */
package app.model;

public interface ButtonHolderTwo {
    UriLinkHolder getUriLink();
}
