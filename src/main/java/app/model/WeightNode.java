/*
 * Implements Weight: getWeight calls the inherited getCachedReinterpret with ActionNode94.class
 * and casts the result to ActionNodeY.
 */
package app.model;

public final class WeightNode extends CacheHolder implements Weight {
    public WeightNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ActionNode94Y getWeight() {
        return (ActionNode94Y) getCachedReinterpret(-329099662, ActionNode94.class, 1122812121);
    }
}
