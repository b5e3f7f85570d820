/*
 * What callers read from a has label holder label node: its label node (HasLabel2). One kind of
 * HasLabelHolder; LabelHolderNode2 implements it. LabelGroupHolderNode and NestedHolder5 hold it as
 * HasLabelHolder.
 */
package app.model;

public interface HasLabelHolderLabelNode extends HasLabelHolder {
    HasLabel2 getLabelNode();
}
