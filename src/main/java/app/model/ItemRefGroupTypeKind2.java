/*
 * Read view over an item ref group type kind node: its item ref group (ItemRefWithLabelType). One kind
 * of ItemRefGroupType; ItemRefGroup implements it.
 */
package app.model;

public interface ItemRefGroupTypeKind2 extends ItemRefGroupType {
    ItemRefWithLabelType getItemRefGroup();
}
