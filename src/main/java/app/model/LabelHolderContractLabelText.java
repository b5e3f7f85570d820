/*
 * What callers read from a label holder contract label text: its label and label text. One kind of
 * LabelHolderContract; GraphQlLabelNoder implements it.
 */
package app.model;

public interface LabelHolderContractLabelText extends LabelHolderContract {
    String getLabel();
    String getLabelText();
}
