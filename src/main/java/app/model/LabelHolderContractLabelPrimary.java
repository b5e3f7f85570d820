/*
 * What callers read from a label holder contract label primary: its label primary, label secondary and
 * label tertiary. One kind of LabelHolderContract; LabelWrapper20 implements it.
 */
package app.model;

public interface LabelHolderContractLabelPrimary extends LabelHolderContract {
    String getLabelPrimary();
    String getLabelSecondary();
    String getLabelTertiary();
}
