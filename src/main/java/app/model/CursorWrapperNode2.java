/*
 * Wrapper that pairs a CursorNode5 child with two int counters, page count and page index. The
 * counters are read from inherited storage under separate keys.
 */
package app.model;

public final class CursorWrapperNode2 extends ContextNode implements CursorWrapperApi {
    public CursorWrapperNode2(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final CursorHolderCursorA getCursor() {
        return (CursorHolderCursorA)this.getCachedNullableTree(1755604604, CursorNode5.class, 2053386046);
    }

    @Override
    public final int getPageCount() {
        return this.getIntValue(1471514201);
    }

    @Override
    public final int getPageIndex() {
        return this.getIntValue(1201374624);
    }
}
