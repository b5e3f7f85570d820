/*
 * Implements FlagSourceThird: getFlagSourceThird returns PropTypesMapHelper.getLinkDataType for
 * this model.
 */
package app.model;

public final class StatusLinkModelB extends CacheHolder implements FlagSourceThird {
    public StatusLinkModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final LinkDataType getFlagSourceThird() {
        return PropTypesMapHelper.getLinkDataType(this);
    }
}
