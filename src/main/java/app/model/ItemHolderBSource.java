/*
 * The item contract, giving the loadItemList2() call. ItemHolderB5 is its implementation; ItemHolderC3
 * passes it around.
 */
package app.model;

public interface ItemHolderBSource {
    ItemsAndTextStyle loadItemList2();
}
