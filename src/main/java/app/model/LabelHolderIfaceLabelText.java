/*
 * Read view over a label holder iface label text node: its label text. It is the LabelHolderIface kind
 * that LabelHolder45 implements. LabelListHolder3 and RangeCollectionContainer hold it as
 * LabelHolderIface.
 */
package app.model;

public interface LabelHolderIfaceLabelText extends LabelHolderIface {
    String getLabelText();
}
