/*
 * Read view over a pair view primary media node: its primary media (PairFirst) and secondary media
 * (HasSummary). One kind of PairView; MediaPairModel implements it.
 */
package app.model;

public interface PairViewPrimaryMedia extends PairView {
    PairFirst getPrimaryMedia();
    HasSummary getSecondaryMedia();
}
