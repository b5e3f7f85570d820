/*
 * Flag view reading boolean key 575258293, the key that FlagNodeB2 through FlagNodeE also read.
 */
package app.model;

public final class FlagNodeA2 extends ContextNode implements FlagAFlagged {
    public FlagNodeA2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(575258293);
    }
}
