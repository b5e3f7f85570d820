/*
 * Implements FlagSourceAlias: getFlagSourceValue returns PropTypesMapHelper.getLinkDataType for
 * this model.
 */
package app.model;

public final class ActorModelA extends CacheHolder implements FlagSourceAlias {
    public ActorModelA(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final LinkDataType getFlagSourceValue() {
        return PropTypesMapHelper.getLinkDataType(this);
    }
}
