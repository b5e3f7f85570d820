/*
 * The label text holder node contract, giving the label text (TextInterface). One kind of
 * LabelTextHolder; LabelTextHolderNode and TextHolderModel2 implement it. LabelEdge holds it as
 * LabelTextHolder.
 */
package app.model;

public interface LabelTextHolderNodeHolder extends LabelTextHolder {
    TextInterface getLabelText();
}
