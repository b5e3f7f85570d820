/*
 * Top of the chain DeepestHolder, DeepHolder, NestedHolder6, InnerHolder4, PartsModelA,
 * TextTriplet, in which each step is a lookup on the previous model.
 */
package app.model;

public final class DeepestHolder extends CacheHolder implements DeepestProvider {
    public DeepestHolder(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final OwnedDeepNested getDeepest() {
        return (OwnedDeepNested) getCachedNullableTree(-816631278, DeepHolder.class, 1444750852);
    }
}
