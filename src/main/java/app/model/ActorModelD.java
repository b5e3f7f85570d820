/*
 * Implements LinkRegistry: getLinkRegistry returns PropTypesMapHelper.getActionSourceType for this
 * model.
 */
package app.model;

public final class ActorModelD extends CacheHolder implements LinkRegistry {
    public ActorModelD(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getLinkRegistry() {
        return PropTypesMapHelper.getActionSourceType(this);
    }
}
