/*
 * Typed access to the label node (LabelHolder) and label text. Not the LabelContainerHolder class:
 * this is what LabelContainerNode2 implements under that name.
 */
package app.model;

public interface LabelContainerHolderApi {
    LabelHolderContractText getLabelNode();
    String getLabelText();
}
