/*
 * Node model exposing one boolean flag, returned as a primitive so callers never get null.
 * Read as a FlagHolder2 (by PanelModel2): each getter reads the field its name gives (isFlagSet
 * "is_flag_set").
 */
package app.model;

public final class FlagModel5 extends ContextNode implements FlagBase, FlagHolder2 {
    private static final int IS_FLAG_SET = "is_flag_set".hashCode();

    public FlagModel5(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public boolean isFlagged() {
        return getBooleanValue(1618395960);
    }

    @Override
    public boolean isFlagSet() {
        return getBooleanValue(IS_FLAG_SET);
    }
}
