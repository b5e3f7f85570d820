/*
 * Exposes one boolean flag read by getBooleanValue; the result is a primitive, never null.
 */
package app.model;

public final class FlagNode81 extends ContextNode implements FlagSpec2 {
    public FlagNode81(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(-1769575266);
    }
}
