/*
 * Reports a count by passing this node to IndexUtils.countItems and stores nothing.
 */
package app.model;

public final class CountCModel extends ContextNode implements CountCModelC {

    public CountCModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countItems(this);
    }
}
