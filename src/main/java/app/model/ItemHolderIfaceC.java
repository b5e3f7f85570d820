/*
 * Read view over an item: its segment (ItemListIfaceC). Implemented by ItemHolderC2; ItemHolderD2
 * reads it.
 */
package app.model;

public interface ItemHolderIfaceC {
    ItemListIfaceC getSegment();
}
