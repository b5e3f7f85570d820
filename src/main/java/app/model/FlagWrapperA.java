/*
 * Exposes an optional flag child, as BooleanFlagA, and a label string from the same node.
 */
package app.model;

public final class FlagWrapperA extends BaseNode
        implements FlagWrapperApiA {
    public FlagWrapperA(RawNode store) {
        super(store);
    }

    @Override
    public final BooleanFlagApiA getFlag() {
        // FlagWrapperB, ActionHolder5 and SpecHolder read this same key but wrap the node in other
        // types.
        RawNode children = this.store.getNullableNode(-191501435);
        if (children != null) {
            return new BooleanFlagA(children, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return this.store.getString(110449718);
    }

    public FlagWrapperA(RawNode store, int i) {
        super(store);
    }
}
