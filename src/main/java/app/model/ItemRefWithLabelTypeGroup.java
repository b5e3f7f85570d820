/*
 * The item ref with label type group contract, giving the group (ItemRefType) and label. It is the
 * ItemRefWithLabelType kind that MediaGroup implements. ItemRefGroup and MediaContainer17 hold it as
 * ItemRefWithLabelType.
 */
package app.model;

public interface ItemRefWithLabelTypeGroup extends ItemRefWithLabelType {
    ItemRefType getGroup();
    String getLabel();
}
