/*
 * What callers read from a label holder view label node: its label node (LabelNodeView). It is the
 * LabelHolderView kind that LabelHolder27 implements. FeedRoot3 and StatefulLabelHolder hold it as
 * LabelHolderView.
 */
package app.model;

public interface LabelHolderViewLabelNode extends LabelHolderView {
    LabelNode27Api getLabelNode();
}
