/*
 * Typed access to the label (LabelIface2). One kind of LabelHolderIface; LabelHolder61 implements it.
 * LabelListHolder3 and RangeCollectionContainer hold it as LabelHolderIface.
 */
package app.model;

public interface LabelHolder61Iface extends LabelHolderIface {
    LabelIface2 getLabel();
}
