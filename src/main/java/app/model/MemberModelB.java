/*
 * Implements ValueSourceAlias: getValueSourceAlias returns PropTypesMapHelper.getActionSourceType
 * for this model.
 */
package app.model;

public final class MemberModelB extends CacheHolder implements ValueSourceAlias {
    public MemberModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getValueSourceAlias() {
        return PropTypesMapHelper.getActionSourceType(this);
    }
}
