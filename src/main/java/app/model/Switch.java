/*
 * Exposes a single boolean read by getBooleanValue under one field key.
 */
package app.model;

public final class Switch extends EdgeFinder implements FlagNode13Active {
    public Switch(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(-1879156547);
    }
}
