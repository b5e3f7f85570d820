/*
 * Wraps one child node, read under a field key and exposed as a CountHolder13 through
 * getCountHolder.
 */
package app.model;

public final class CountWrapper5 extends EdgeFinder implements CountWrapperCountHolder {
    public CountWrapper5(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final CountHolder38 getCountHolder() {
        return (CountHolder38) getCachedNullableTree(-1396062597, CountHolder13.class, 1882611749);
    }
}
