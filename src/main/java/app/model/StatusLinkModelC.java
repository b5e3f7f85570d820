/*
 * Implements ValueSourceSecond: getUser returns PropTypesMapHelper.getActionSourceType for this
 * model.
 */
package app.model;

public final class StatusLinkModelC extends CacheHolder implements ValueSourceSecondUser {
    public StatusLinkModelC(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getUser() {
        return PropTypesMapHelper.getActionSourceType(this);
    }
}
