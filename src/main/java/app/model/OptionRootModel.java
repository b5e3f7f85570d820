/*
 * Top of the option chain: returns the nullable OptionHolderModel2, whose list in turn yields
 * OptionModel4 entries.
 */
package app.model;

public final class OptionRootModel extends ContextNode implements OptionRoot {

    public OptionRootModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final OptionHolder getOptionHolder() {
        return (OptionHolder) getCachedNullableTree(876023557, OptionHolderModel2.class, -1144458079);
    }
}
