/*
 * Holds a single integer count, read with getIntValue under the same field key as the other count
 * nodes.
 */
package app.model;

public final class TotalCountNode3 extends ContextNode implements AdminCount {
    public TotalCountNode3(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
