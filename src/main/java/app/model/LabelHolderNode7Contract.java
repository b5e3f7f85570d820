/*
 * What callers read from a label holder node: its label holder (LabelWrapperNode3Spec). One kind of
 * LabelHolderContract; LabelHolderNode7 implements it.
 */
package app.model;

public interface LabelHolderNode7Contract extends LabelHolderContract {
    LabelWrapperNode3Spec getLabelHolder();
}
