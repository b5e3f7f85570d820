/*
 * The has label holder label leaf contract, giving the label leaf (HasLabelLeaf). One kind of
 * HasLabelHolder; LabelHolder17 implements it. LabelGroupHolderNode and NestedHolder5 hold it as
 * HasLabelHolder.
 */
package app.model;

public interface HasLabelHolderLabelLeaf extends HasLabelHolder {
    HasLabelLeaf getLabelLeaf();
}
