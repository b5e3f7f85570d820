/*
 * Model node that yields its FlaggedItem child, built as FlaggedItemModel through
 * getCachedNullableTree, from which the flag text and flag state are read.
 */
package app.model;

public final class FlaggedContainerModel extends ContextNode implements FlaggedContainerApi {
    public FlaggedContainerModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public FlaggedItemApi getFlaggedItem() {
        return (FlaggedItemApi)
                getCachedNullableTree(995722237, FlaggedItemModel.class, -1217850808);
    }
}
