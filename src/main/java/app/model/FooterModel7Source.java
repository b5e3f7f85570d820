/*
 * Typed access to the footer (UriLinkHolder). One kind of FooterSource; FooterModel7 implements it.
 * ContentHolderWrapper2 holds it as FooterSource.
 */
package app.model;

public interface FooterModel7Source extends FooterSource {
    UriLinkHolder getFooter();
}
