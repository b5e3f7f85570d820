/*
 * Pairs a boolean flag, read with getBooleanValue, with a flag text string.
 */
package app.model;

public final class GestureFlagInfo extends CacheHolder
        implements GestureFlagInfoModel {
    public GestureFlagInfo(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(899760675);
    }

    @Override
    public final String getFlagText() {
        return getCachedNullableString(50349278);
    }
}
