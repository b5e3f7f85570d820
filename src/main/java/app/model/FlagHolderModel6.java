/*
 * Wraps one nested flag node, built as FlagModelC, and exposes it as a SetItem.
 */
package app.model;

public final class FlagHolderModel6 extends ContextNode implements SetViewFlag {

    public FlagHolderModel6(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public SetItem getFlag() {
        return (SetItem) this.getCachedNullableTree(122694015, FlagModelC.class, -918147297);
    }
}
