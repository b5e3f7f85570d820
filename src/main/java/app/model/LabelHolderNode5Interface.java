/*
 * The label holder node contract, giving the label holder (LabelPairHolderInterface). One kind of
 * LabelHolderInterface; LabelHolderNode5 implements it.
 */
package app.model;

public interface LabelHolderNode5Interface extends LabelHolderInterface {
    LabelPairHolderInterface getLabelHolder();
}
