/*
 * What callers read from an item pair: its pair (ItemPairSource). Implemented by ItemPairHolder2.
 */
package app.model;

public interface ItemPairHolderSource {
    ItemPairSource getPair();
}
