/*
 * Top of a chain running WeightedWrapper, WeightedHolder and Weighted, the last of which yields
 * the ShadowApi weight.
 */
package app.model;

public final class WeightedContainer extends ContextNode implements WeightedSet {
    public WeightedContainer(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final WeightedGroup getWeightedWrapper() {
        return (WeightedGroup) ActivityFinder.findCachedChild(this, WeightedWrapper.class, 926733183);
    }
}
