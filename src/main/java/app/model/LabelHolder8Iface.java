/*
 * Read view over a label node: its label (LabelIface). One kind of LabelHolderIface; LabelHolder8
 * implements it. LabelListHolder3 and RangeCollectionContainer hold it as LabelHolderIface.
 */
package app.model;

public interface LabelHolder8Iface extends LabelHolderIface {
    LabelIface getLabel();
}
