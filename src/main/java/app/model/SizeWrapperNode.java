/*
 * Implements SizeRef: getSizeRef calls the inherited getCachedReinterpret with SizeNode16.class
 * and casts the result to Size.
 */
package app.model;

public final class SizeWrapperNode extends CacheHolder implements SizeRef {
    public SizeWrapperNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Size getSizeRef() {
        return (Size) getCachedReinterpret(456280784, SizeNode16.class, -198829826);
    }
}
