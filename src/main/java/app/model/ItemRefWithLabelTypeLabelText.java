/*
 * The item ref with label type label text contract, giving the item ref (ItemRefType) and label text.
 * One kind of ItemRefWithLabelType; ItemRefWithLabel implements it. ItemRefGroup and MediaContainer17
 * hold it as ItemRefWithLabelType.
 */
package app.model;

public interface ItemRefWithLabelTypeLabelText extends ItemRefWithLabelType {
    ItemRefType getItemRef();
    String getLabelText();
}
