/*
 * The representation holder link contract, giving the link ($XWebLink). One kind of
 * RepresentationHolder; CallToActionLinkNode implements it. ImageNode26 and PhotoNode12 hold it as
 * RepresentationHolder.
 */
package app.model;

public interface RepresentationHolderLink extends RepresentationHolder {
    $XWebLink getLink();
}
