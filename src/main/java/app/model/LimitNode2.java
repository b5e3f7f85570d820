/*
 * Implements Limit: getLimit calls the inherited getCachedReinterpret with IconNode18.class and
 * casts the result to ActionNodeS.
 */
package app.model;

public final class LimitNode2 extends CacheHolder implements Limit {
    public LimitNode2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final IconNode18S getLimit() {
        return (IconNode18S) getCachedReinterpret(-256515598, IconNode18.class, 1102112689);
    }
}
