/*
 * The label holder wrapper contract, giving the label (LabelValueLabelText, the label kind that
 * LabelWrapper6 is). One kind of LabelHolderContract; LabelHolderWrapper2 implements it.
 */
package app.model;

public interface LabelHolderWrapper2Contract extends LabelHolderContract {
    LabelValueLabelText getLabel();
}
