/*
 * Implements FlagSourceSecond: getFlagSourceSecond returns PropTypesMapHelper.getLinkDataType for
 * this model.
 */
package app.model;

public final class StatusLinkModelA extends CacheHolder implements FlagSourceSecond {
    public StatusLinkModelA(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final LinkDataType getFlagSourceSecond() {
        return PropTypesMapHelper.getLinkDataType(this);
    }
}
