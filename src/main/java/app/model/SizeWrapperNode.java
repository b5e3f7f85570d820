/*
 * Implements SizeRef: getSizeRef calls the inherited getCachedReinterpret with SizeNode16.class
 * and casts the result to Size.
 */
package app.model;

public final class SizeWrapperNode extends CacheHolder implements SizeWrapperNodeApi {
    public SizeWrapperNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final SizeNode16Contract getSizeRef() {
        return (SizeNode16Contract) getCachedReinterpret(456280784, SizeNode16.class, -198829826);
    }
}
