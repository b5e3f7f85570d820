/*
 * The nested message contract, giving the nested message d (PairListViewType). NestedMessageHolderD
 * implements it.
 */
package app.model;

public interface NestedMessageHolderDType {
    PairListViewType getNestedMessageD();
}
