/*
 * The label holder view first contract, giving the first (LabelNodeViewApiKind). One kind of
 * LabelHolderView; KindHolderNode2 implements it. FeedRoot3 and StatefulLabelHolder hold it as
 * LabelHolderView.
 */
package app.model;

public interface LabelHolderViewFirst extends LabelHolderView {
    LabelNodeViewApiKind getFirst();
}
