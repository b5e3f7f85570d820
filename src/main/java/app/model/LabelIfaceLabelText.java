/*
 * The label iface label text contract, giving the label text, label node (BodyNodeE) and text. It is
 * the LabelIface kind that LabelNode114 implements. LabelHolder8 and LabelHolderNode9 hold it as
 * LabelIface.
 */
package app.model;

public interface LabelIfaceLabelText extends LabelIface {
    String getLabelText();
    BodyNodeE getLabelNode();
    String getText();
}
