/*
 * The representation holder link contract, giving the link (ImageApi2). One kind of
 * RepresentationHolder; CallToActionLinkNode implements it. ImageNode26 and PhotoNode12 hold it as
 * RepresentationHolder.
 */
package app.model;

public interface RepresentationHolderLink extends RepresentationHolder {
    ImageApi2 getLink();
}
