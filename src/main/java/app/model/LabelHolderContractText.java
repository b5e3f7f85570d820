/*
 * Read view over a label holder contract text node: its text. One kind of LabelHolderContract;
 * LabelNode47, Note9 and TextLeafNode5 implement it.
 */
package app.model;

public interface LabelHolderContractText extends LabelHolderContract {
    String getText();
}
