/*
 * Implements LinkHolder4: getLinkHolder returns PropTypesMapHelper.getActionSourceType for this
 * model.
 */
package app.model;

public final class ActorModelC extends CacheHolder implements LinkHolder4 {
    public ActorModelC(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getLinkHolder() {
        return PropTypesMapHelper.getActionSourceType(this);
    }
}
