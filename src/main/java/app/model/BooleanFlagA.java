/*
 * Reads a single boolean from the node that FlagWrapperA supplies as its flag child.
 */
package app.model;

public final class BooleanFlagA extends BaseNode
        implements BooleanFlagApiA {
    public BooleanFlagA(RawNode store) {
        super(store);
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(-186632927);
    }

    public BooleanFlagA(RawNode store, int i) {
        super(store);
    }
}
