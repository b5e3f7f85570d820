/*
 * Read view over a label model label node: its label info (LabelTextModelApi). It is the LabelModel2
 * kind that LabelWrapper2 implements. BackgroundNode and CaptionNode4 hold it as LabelModel2.
 */
package app.model;

public interface LabelModel2LabelInfo extends LabelModel2 {
    LabelTextModelApi getLabelInfo();
}
