/*
 * Combines a setting node and a status node with a long timestamp read by getTimeValue. Both nodes
 * are nullable child trees, viewed as ToggleStateHolder2 and ToggleFlagHolder2. Callers reach the
 * toggle's target by going from the setting node to the state, then to the target holder.
 */
package app.model;

public final class TimestampedSetting2 extends ContextNode implements TimestampedSetting {
    public TimestampedSetting2(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ToggleStateHolderApiToggleTargetHolder getSettingNode() {
        return (ToggleStateHolderApiToggleTargetHolder) getCachedNullableTree(244603111, ToggleStateHolder2.class, -13388594);
    }
    @Override
    public final ToggleFlagHolder getSettingStatus() {
        return (ToggleFlagHolder) getCachedNullableTree(-616808, ToggleFlagHolder2.class, 1262374694);
    }
    @Override
    public final long getTimestamp() {
        return getTimeValue(55126294);
    }
}
