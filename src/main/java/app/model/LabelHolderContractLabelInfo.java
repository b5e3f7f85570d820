/*
 * What callers read from a label holder contract label: its label info. One kind of
 * LabelHolderContract; LabelHolder35 implements it.
 */
package app.model;

public interface LabelHolderContractLabelInfo extends LabelHolderContract {
    LabelInfo getLabelInfo();
}
