/*
 * Holds one integer page count, read with getIntValue under the key that the other count nodes
 * share.
 */
package app.model;

public final class PageCountNode2 extends ContextNode implements PageCount {
    public PageCountNode2(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final int getCount() {
        return getIntValue(94851343);
    }
}
