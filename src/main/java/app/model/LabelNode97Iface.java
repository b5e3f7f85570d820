/*
 * What callers read from a label node: its label. It is the LabelIface kind that LabelNode97
 * implements. LabelHolder8 and LabelHolderNode9 hold it as LabelIface.
 */
package app.model;

public interface LabelNode97Iface extends LabelIface {
    String getLabel();
}
