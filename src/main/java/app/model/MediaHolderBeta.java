/*
 * Read view over a media holder beta node: the media() call. Implemented by OfferRef and
 * StarsTickerVideoSource; OfferNode2 and OfferNodeType pass it around.
 */
package app.model;

public interface MediaHolderBeta {
    Range2 media();
}
