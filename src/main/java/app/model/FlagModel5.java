/*
 * Node model exposing one boolean flag, returned as a primitive so callers never get null.
 */
package app.model;

public final class FlagModel5 extends ContextNode implements FlagBase {
    public FlagModel5(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public boolean isFlagged() {
        return getBooleanValue(1618395960);
    }
}
