/*
 * What callers read from a label holder contract label node: the labelNode() call. One kind of
 * LabelHolderContract; LabelHolder49 implements it.
 */
package app.model;

public interface LabelHolderContractLabelNode extends LabelHolderContract {
    LabelSource labelNode();
}
