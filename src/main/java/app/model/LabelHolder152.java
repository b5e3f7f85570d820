/*
 * The label contract, giving the label() call. One kind of LabelHolderType2; LabelHolder15 implements
 * it.
 */
package app.model;

public interface LabelHolder152 extends LabelHolderType2 {
    LabelNodeType label();
}
