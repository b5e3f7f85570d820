/*
 * Holds no fields; getEdges passes this instance to FutureBinder.bindBody.
 */
package app.model;

public final class EdgeCollectionModel extends CacheHolder implements EdgeCollectionEdges, CorrectionData {
    public EdgeCollectionModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final BodyPart getEdges() { return FutureBinder.bindBody(this); }
}
