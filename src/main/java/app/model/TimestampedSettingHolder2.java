/*
 * Wraps one timestamped setting, reinterpreting its child as TimestampedSetting2 through
 * getCachedReinterpret, the accessor without Nullable in its name.
 */
package app.model;

public final class TimestampedSettingHolder2 extends ContextNode implements TimestampedSettingHolder {
    public TimestampedSettingHolder2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final TimestampedSetting getSettingHolder() {
        return (TimestampedSetting) getCachedReinterpret(-1990214333, TimestampedSetting2.class, -2123702047);
    }
}
