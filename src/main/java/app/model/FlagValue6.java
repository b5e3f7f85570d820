/*
 * Wraps a node whose only value is a boolean flag, read by getBooleanValue under one fixed key.
 */
package app.model;

public final class FlagValue6 extends ContextNode implements FlagValueApiEnabled {
    public FlagValue6(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-797813862);
    }
}
