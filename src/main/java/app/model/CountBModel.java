/*
 * Works like CountAModel: the count comes from IndexUtils.countItems applied to this node.
 */
package app.model;

public final class CountBModel extends ContextNode implements CountBModelB {

    public CountBModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countItems(this);
    }
}
