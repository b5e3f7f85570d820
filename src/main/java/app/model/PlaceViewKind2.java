/*
 * Exposes the place (MediaCollectionNodeSchema). It is the PlaceView kind that Place implements.
 * LazyNodeTwentyOne and ProfileHolderNodeImpl hold it as PlaceView.
 */
package app.model;

public interface PlaceViewKind2 extends PlaceView {
    MediaCollectionNodeSchema getPlace();
}
