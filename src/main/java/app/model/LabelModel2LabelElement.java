/*
 * Read view over a label model label element node: its label element (LabelTextModel). It is the
 * LabelModel2 kind that LabelHolderNode implements. BackgroundNode and CaptionNode4 hold it as
 * LabelModel2.
 */
package app.model;

public interface LabelModel2LabelElement extends LabelModel2 {
    LabelTextModelApi getLabelElement();
}
