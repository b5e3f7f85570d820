/*
 * Exposes the name model (NextSiblingNode). One kind of NextSiblingProvider; ThreeStringHolderModel
 * implements it.
 */
package app.model;

public interface NextSiblingProviderNameModel extends NextSiblingProvider {
    NextSiblingNode getNameModel();
}
