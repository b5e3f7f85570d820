/*
 * Reads the shared boolean key 575258293 for the FlagD interface, just as FlagNodeA2 does.
 */
package app.model;

public final class FlagNodeD extends ContextNode implements FlagDFlagged {
    public FlagNodeD(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(575258293);
    }
}
