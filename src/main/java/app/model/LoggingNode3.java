/*
 * Provides only a logging id, read as a nullable string from one key.
 */
package app.model;

public final class LoggingNode3 extends ContextNode implements LoggingNodeIface, AnimationSpec2, TimeValue {
    public LoggingNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getLoggingId() {
        return getCachedNullableString(642643451);
    }
}
