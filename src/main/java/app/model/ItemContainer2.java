/*
 * The item container contract, giving the anchor node (ItemHolder4). NodeWrapperV3 implements it.
 */
package app.model;

public interface ItemContainer2 {
    ItemHolder4 getAnchorNode();
}
