/*
 * The button holder uri link contract, giving the uri link (UriLinkHolder). One kind of ButtonHolder;
 * ButtonModel2 and ButtonNodeB implement it. CaptionNode15 and ContentContainer hold it as
 * ButtonHolder.
 */
package app.model;

public interface ButtonHolderUriLink extends ButtonHolder {
    UriLinkHolder getUriLink();
}
