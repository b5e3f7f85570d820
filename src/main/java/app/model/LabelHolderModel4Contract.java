/*
 * Typed access to the label node (LabelPair3). It is the LabelHolderContract kind that
 * LabelHolderModel4 implements.
 */
package app.model;

public interface LabelHolderModel4Contract extends LabelHolderContract {
    LabelPair3 getLabelNode();
}
