/*
 * The label iface caption contract, giving the caption and summary. It is the LabelIface kind that
 * LabelRef5 implements. LabelHolder8 and LabelHolderNode9 hold it as LabelIface.
 */
package app.model;

public interface LabelIfaceCaption extends LabelIface {
    String getCaption();
    String getSummary();
}
