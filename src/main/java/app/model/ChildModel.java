/*
 * Reinterprets its child field as a CountedHolderModel, which in turn holds a CountedListModel
 * whose getCount supplies the item count.
 */
package app.model;

public final class ChildModel extends ContextNode implements StatusSource4ChildNode {

    @Override
    public final CountInfoSourceCountedList getChildNode() {
        return (CountInfoSourceCountedList)getCachedReinterpret(1979575192, CountedHolderModel.class, -118899788);
    }

    public ChildModel(int type, int[] params) {
        super(type, params, 0);
    }

}
