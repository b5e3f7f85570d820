/*
 * Reaches a WeightedHolder child through getCachedNullableConcreteReinterpret with two keys before
 * the class and one after.
 */
package app.model;

public final class WeightedWrapper extends ContextNode implements WeightedGroup {
    public WeightedWrapper(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final WeightedValue getWeightedHolder() {
        return (WeightedValue) getCachedNullableConcreteReinterpret(-304735764, -719856013, WeightedHolder.class, -659308690);
    }
}
