/*
 * What callers read from a label holder base label node: its label node (LabelBase). One kind of
 * LabelHolderBase; LabelHolder48 implements it. LabelListHolder2 holds it as LabelHolderBase.
 */
package app.model;

public interface LabelHolderBaseLabelNode extends LabelHolderBase {
    LabelBase getLabelNode();
}
