/*
 * Exposes an optional AlignmentNode3 child through getCachedNullableConcreteReinterpret. The call
 * and its arguments match TextRunHolderNode exactly; only the interfaces differ.
 */
package app.model;

public final class TextRunNode2 extends CacheHolder implements VideoHolderInterfaceNullableTextRun {
    public TextRunNode2(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final VideoInterface getNullableTextRun() {
        return getCachedNullableConcreteReinterpret(168260890, 82650203, AlignmentNode3.class, -1348367403);
    }
    
}
