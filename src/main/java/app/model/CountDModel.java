/*
 * Works like CountCModel: the count comes from IndexUtils.countItems applied to this node.
 */
package app.model;

public final class CountDModel extends ContextNode implements CountD {

    public CountDModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countItems(this);
    }
}
