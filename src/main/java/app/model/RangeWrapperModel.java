/*
 * Returns the nullable RangeHolderModel4 child cast to RangeHolder, one step in the chain from
 * RangeRootModel down.
 */
package app.model;

public final class RangeWrapperModel extends ContextNode implements RangeWrapperSpecRangeHolder {

    public RangeWrapperModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final RangeHolder getRangeHolder() {
        return (RangeHolder) getCachedNullableTree(-536819292, RangeHolderModel4.class, 1505813038);
    }
}
