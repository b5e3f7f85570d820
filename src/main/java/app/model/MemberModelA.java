/*
 * Implements ValueHolder3: getValueHolder returns PropTypesMapHelper.getActionSourceType for this
 * model.
 */
package app.model;

public final class MemberModelA extends CacheHolder implements ValueHolder3 {
    public MemberModelA(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getValueHolder() {
        return PropTypesMapHelper.getActionSourceType(this);
    }
}
