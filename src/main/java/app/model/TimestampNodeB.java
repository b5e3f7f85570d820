/*
 * Score leaf bound by FutureBinder.getShadowApi, and it sits at the bottom of the reference chain in
 * BoundsHolder5.
 */
package app.model;

public final class TimestampNodeB extends ContextNode implements TimestampNodeBC {
    public TimestampNodeB(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ShadowApi getScore() {
        return FutureBinder.getShadowApi(this);
    }
}
