/*
 * The item set contract, giving the first item (ItemHolderApi), text item (HeadingNode4) and subtitle
 * (SubheadingNode). ItemSet3 is its implementation.
 */
package app.model;

public interface ItemSetApi {
    ItemHolderApi getFirstItem();
    HeadingNode4 getTextItem();
    SubheadingNode getSubtitle();
}
