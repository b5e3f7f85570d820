/*
 * Typed access to the label list (LabelNodeHolder). It is the LabelListHolder kind that
 * LabelListWrapper3 implements.
 */
package app.model;

public interface LabelListWrapper3Holder extends LabelListHolder {
    LabelHolderWrapper4Api getLabelList();
}
