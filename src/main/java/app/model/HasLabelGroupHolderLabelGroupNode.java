/*
 * The has label group holder label group node contract, giving the label group node (HasLabelHolder).
 * One kind of HasLabelGroupHolder; LabelGroupHolderNode implements it. LabelGroupNode and
 * ParentHolder5 hold it as HasLabelGroupHolder.
 */
package app.model;

public interface HasLabelGroupHolderLabelGroupNode extends HasLabelGroupHolder {
    HasLabelHolder getLabelGroupNode();
}
