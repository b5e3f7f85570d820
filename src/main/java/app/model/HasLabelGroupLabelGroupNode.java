/*
 * The has label group label group node contract, giving the label group node (HasLabelGroupHolder). It
 * is the HasLabelGroup kind that LabelGroupNode implements. ReviewNode7 and SourceHolder9 hold it as
 * HasLabelGroup.
 */
package app.model;

public interface HasLabelGroupLabelGroupNode extends HasLabelGroup {
    HasLabelGroupHolder getLabelGroupNode();
}
