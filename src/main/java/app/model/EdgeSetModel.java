/*
 * Holds no fields; getEdges delegates to FutureBinder.bindBody with this.
 */
package app.model;

public final class EdgeSetModel extends CacheHolder implements EdgeSet {
    public EdgeSetModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final BodyPart getEdges() { return FutureBinder.bindBody(this); }
}
