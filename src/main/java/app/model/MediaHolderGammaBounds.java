/*
 * Typed access to the bounds. One kind of MediaHolderGamma; StarsTickerVideoPage implements it.
 * OfferNode2 and OfferNodeType hold it as MediaHolderGamma.
 */
package app.model;

public interface MediaHolderGammaBounds extends MediaHolderGamma {
    Bounds getBounds();
}
