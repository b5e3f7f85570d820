/*
 * Implements PairWrapper: getPair calls the inherited getCachedReinterpret with PairNode12.class
 * and casts the result to Pair.
 */
package app.model;

public final class WrapperNode13 extends CacheHolder implements PairWrapperSpec {
    public WrapperNode13(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final PairSpecFirst getPair() {
        return (PairSpecFirst) getCachedReinterpret(545485840, PairNode12.class, -1470731568);
    }
}
