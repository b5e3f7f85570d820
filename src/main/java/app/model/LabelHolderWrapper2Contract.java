/*
 * The label holder wrapper contract, giving the label (LabelValue). One kind of LabelHolderContract;
 * LabelHolderWrapper2 implements it.
 */
package app.model;

public interface LabelHolderWrapper2Contract extends LabelHolderContract {
    LabelValue getLabel();
}
