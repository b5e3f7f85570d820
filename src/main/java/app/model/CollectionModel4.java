/*
 * Has no fields of its own; getEdges passes this instance to FutureBinder.bindBody.
 */
package app.model;

public final class CollectionModel4 extends CacheHolder implements CollectionModel4Holder, EdgeCollectionApi {
    public CollectionModel4(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final BodyPart getEdges() { return FutureBinder.bindBody(this); }
}
