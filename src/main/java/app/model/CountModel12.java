/*
 * Reads two int fields from the backing data, count and total, each under its own key.
 */
package app.model;

public final class CountModel12 extends ContextNode implements CountTotalView {

    public CountModel12(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public int getCount() {
        return this.getIntValue(-1914160984);
    }

    @Override
    public int getTotalCount() {
        return this.getIntValue(4714577);
    }
}
