/*
 * Outermost layer of the timestamped setting chain, which runs container, holder, setting, with
 * each hop a separate node read. This hop uses the concrete-reinterpret accessor and may return
 * null.
 */
package app.model;

public final class TimestampedSettingContainer2 extends ContextNode implements TimestampedSettingContainer {
    public TimestampedSettingContainer2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final TimestampedSettingHolder getSettingContainer() {
        return (TimestampedSettingHolder) getCachedNullableConcreteReinterpret(1210205055, -1974040164, TimestampedSettingHolder2.class, -1148150846);
    }
}
