/*
 * Reports a count by passing itself to IndexUtils.countItems and stores nothing.
 */
package app.model;

public final class CountAModel extends ContextNode implements CountAModelA {

    public CountAModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final int getCount() {
        return IndexUtils.countItems(this);
    }
}
