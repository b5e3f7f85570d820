/*
 * Read view over an attribution id node: its source (UriNode). One kind of Attribution;
 * StarsTickerImage implements it. ContentRef8 and StarsTickerItemList hold it as Attribution.
 */
package app.model;

public interface AttributionId extends Attribution {
    Uri getSource();
}
