/*
 * Exposes the representation (ImageApi2). One kind of RepresentationHolder; RepresentationItemNode
 * implements it. ImageNode26 and PhotoNode12 hold it as RepresentationHolder.
 */
package app.model;

public interface RepresentationItemNodeHolder extends RepresentationHolder {
    ImageApi2 getRepresentation();
}
