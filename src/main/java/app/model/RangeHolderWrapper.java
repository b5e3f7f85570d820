/*
 * Entry to the range chain: rangeHolder().rangeNode().range() goes from here through RangeHolder21
 * and RangeNode21 to FutureBinder.bindOwner.
 */
package app.model;

public final class RangeHolderWrapper extends ContextNode implements RangeHolderWrapperSource {
    public RangeHolderWrapper(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.RangeHolderWrapperSource
    public final RangeHolderSourceRangeNode rangeHolder() {
        return (RangeHolderSourceRangeNode) StoryViewerUtils.resolveTree(this, RangeHolder21.class, -1060345593);
    }
}
