/*
 * Has the same shape as FlagWrapperA but wraps the flag child in BooleanFlagB, so the boolean is
 * read under another key.
 */
package app.model;

public final class FlagWrapperB extends BaseNode
        implements FlagWrapperApiB {
    public FlagWrapperB(RawNode store) {
        super(store);
    }

    @Override
    public final BooleanFlagApiB getFlagNode() {
        RawNode children = this.store.getNullableNode(-191501435);
        // A missing flag child yields null, while getLabel still reads its string.
        if (children != null) {
            return new BooleanFlagB(children, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return this.store.getString(110449718);
    }

    public FlagWrapperB(RawNode store, int i) {
        super(store);
    }
}
