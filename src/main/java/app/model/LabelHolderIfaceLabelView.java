/*
 * Exposes the labelView() call. One kind of LabelHolderIface; LabelHolderA implements it.
 * LabelListHolder3 and RangeCollectionContainer hold it as LabelHolderIface.
 */
package app.model;

public interface LabelHolderIfaceLabelView extends LabelHolderIface {
    TextPair22 labelView();
}
