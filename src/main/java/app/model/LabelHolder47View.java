/*
 * Read view over a label node: its label (LabelValue). One kind of LabelHolderView; LabelHolder47
 * implements it. FeedRoot3 and StatefulLabelHolder hold it as LabelHolderView.
 */
package app.model;

public interface LabelHolder47View extends LabelHolderView {
    LabelNode6 getLabel();
}
