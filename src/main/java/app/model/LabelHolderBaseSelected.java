/*
 * The label holder base selected contract, giving the label, plus the selected flag. One kind of
 * LabelHolderBase; LabelHolder34 implements it. LabelListHolder2 holds it as LabelHolderBase.
 */
package app.model;

public interface LabelHolderBaseSelected extends LabelHolderBase {
    String getLabel();
    boolean isSelected();
}
