/*
 * What callers read from a has label holder text node: its text node (HasLabel2). One kind of
 * HasLabelHolder; TextHolder72 implements it. LabelGroupHolderNode and NestedHolder5 hold it as
 * HasLabelHolder.
 */
package app.model;

public interface HasLabelHolderTextNode extends HasLabelHolder {
    HasLabel2 getTextNode();
}
