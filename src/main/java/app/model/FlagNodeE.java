/*
 * Flag view over key 575258293; its behavior matches the other four FlagNode classes.
 */
package app.model;

public final class FlagNodeE extends ContextNode implements FlagEFlagged {
    public FlagNodeE(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(575258293);
    }
}
