/*
 * Holds one nullable child read as CountedListModel, the step between ChildModel and the item
 * count.
 */
package app.model;

public final class CountedHolderModel extends ContextNode implements CountInfoSourceCountedList {

    @Override
    public final StatusCountSource getCountedList() {
        return (StatusCountSource)getCachedNullableTree(1571361124, CountedListModel.class, -4097036);
    }

    public CountedHolderModel(int type, int[] params) {
        super(type, params, 0);
    }

}
