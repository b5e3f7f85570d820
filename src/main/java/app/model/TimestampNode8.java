/*
 * Leaf whose timestamp comes from FutureBinder.getShadowApi, the same call that ItemNode30 and the
 * other score leaves use.
 */
package app.model;

public final class TimestampNode8 extends ContextNode implements HasTimestamp {
    public TimestampNode8(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final ShadowApi getTimestamp() {
        return FutureBinder.getShadowApi(this);
    }
}
