/*
 * Typed access to the nested node (HasLabelHolder). It is the HasLabelGroupHolder kind that
 * NestedHolder5 implements. LabelGroupNode and ParentHolder5 hold it as HasLabelGroupHolder.
 */
package app.model;

public interface HasLabelGroupHolderNestedNode extends HasLabelGroupHolder {
    HasLabelHolder getNestedNode();
}
