/*
 * What callers read from a label holder iface label node: its label node (LabelIface). It is the
 * LabelHolderIface kind that LabelHolderNode9 implements. LabelListHolder3 and
 * RangeCollectionContainer hold it as LabelHolderIface.
 */
package app.model;

public interface LabelHolderIfaceLabelNode extends LabelHolderIface {
    LabelIface getLabelNode();
}
