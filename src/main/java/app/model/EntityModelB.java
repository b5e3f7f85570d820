/*
 * Implements FlagSource: getFlagValue returns PropTypesMapHelper.getLinkDataType for this model.
 */
package app.model;

public final class EntityModelB extends CacheHolder implements FlagSourceFlagValue {
    public EntityModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final LinkDataType getFlagValue() {
        return PropTypesMapHelper.getLinkDataType(this);
    }
}
