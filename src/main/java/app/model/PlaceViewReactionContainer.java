/*
 * What callers read from a place view reaction container: its reaction container
 * (MediaCollectionNodeSchema). One kind of PlaceView; ProfileNodeImpl implements it. LazyNodeTwentyOne
 * and ProfileHolderNodeImpl hold it as PlaceView.
 */
package app.model;

public interface PlaceViewReactionContainer extends PlaceView {
    MediaCollectionNodeSchema getReactionContainer();
}
