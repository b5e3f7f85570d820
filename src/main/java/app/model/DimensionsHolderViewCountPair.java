/*
 * Typed access to the count pair (DimensionsView). One kind of DimensionsHolderView; CountPairHolder
 * implements it. CountPairWrapper and RawNodeWrapperZ hold it as DimensionsHolderView.
 */
package app.model;

public interface DimensionsHolderViewCountPair extends DimensionsHolderView {
    DimensionsView getCountPair();
}
