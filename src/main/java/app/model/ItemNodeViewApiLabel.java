/*
 * Exposes the label (LabelView). It is the ItemNodeViewApi kind that ContactItemRef implements.
 */
package app.model;

public interface ItemNodeViewApiLabel extends ItemNodeViewApi {
    LabelHolderContractLabelPrimary getLabel();
}
