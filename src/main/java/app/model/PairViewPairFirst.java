/*
 * The pair view pair first contract, giving the pair first and pair second (HasSummary). One kind of
 * PairView; PairViewImpl implements it.
 */
package app.model;

public interface PairViewPairFirst extends PairView {
    PairFirst getPairFirst();
    HasSummary getPairSecond();
}
