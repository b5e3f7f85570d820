/*
 * The count pair wrapper node contract, giving the count pair holder (DimensionsHolderView).
 * CountPairWrapper is its implementation, and CountPairContainer uses it.
 */
package app.model;

public interface CountPairWrapperNode {
    DimensionsHolderView getCountPairHolder();
}
