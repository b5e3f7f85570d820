/*
 * Reads its details child through ProtoUtils.readTreeOf with ProfileNode57 as the model class,
 * then casts the result to StatsValue.
 */
package app.model;

public final class DetailsNode31 extends ContextNode implements DetailsNode31Spec {
    public DetailsNode31(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StatsValue getDetails() {
        int defaultValue = 1069568192;
        return (StatsValue) ProtoUtils.readTreeOf(this, ProfileNode57.class, -1776742881, defaultValue);
    }
}
