/*
 * Reads a single boolean from the flag child that FlagWrapperB wraps, under a key that differs
 * from BooleanFlagA's.
 */
package app.model;

public final class BooleanFlagB extends BaseNode
        implements BooleanFlagApiB {
    public BooleanFlagB(RawNode store) {
        super(store);
    }

    @Override
    public final boolean isFlagSet() {
        return this.store.getBoolean(904391041);
    }

    public BooleanFlagB(RawNode store, int i) {
        super(store);
    }
}
