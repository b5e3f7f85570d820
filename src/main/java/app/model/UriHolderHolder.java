/*
 * Typed access to the uriHolder() call. Implemented by EventEdge and StarsTickerVideoGroup; OfferNode2
 * and OfferNodeType pass it around.
 */
package app.model;

public interface UriHolderHolder {
    UriHolderContract uriHolder();
}
