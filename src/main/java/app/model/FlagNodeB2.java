/*
 * Flag view over key 575258293; it behaves like FlagNodeA2 and differs only in implementing FlagB.
 */
package app.model;

public final class FlagNodeB2 extends ContextNode implements FlagBFlagged {
    public FlagNodeB2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(575258293);
    }
}
