/*
 * Read view over a label node: its label. One kind of LabelHolderView; LabelHolder40 implements it.
 * FeedRoot3 and StatefulLabelHolder hold it as LabelHolderView.
 */
package app.model;

public interface LabelHolder40View extends LabelHolderView {
    String getLabel();
}
