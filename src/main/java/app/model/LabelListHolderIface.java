/*
 * Read view over a label list node: its label list (LabelHolderIface). LabelListHolder3 implements it.
 */
package app.model;

public interface LabelListHolderIface {
    LabelHolderIface getLabelList();
}
