/*
 * Flag view over key 575258293, the same boolean that the other FlagNode classes read.
 */
package app.model;

public final class FlagNodeC extends ContextNode implements FlagCFlagged {
    public FlagNodeC(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(575258293);
    }
}
