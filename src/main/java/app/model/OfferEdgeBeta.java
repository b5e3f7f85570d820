/*
 * What callers read from an offer edge beta: the action() call. One kind of ActionHolderBeta;
 * OfferEdge implements it. ImageDataItem and InnerNodeImpl hold it as ActionHolderBeta.
 */
package app.model;

public interface OfferEdgeBeta extends ActionHolderBeta {
    OfferDetailType action();
}
