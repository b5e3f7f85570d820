/*
 * Has the same getter body as TextRunNode2, so both classes read the same key and wrap the child
 * as AlignmentNode3. Only the implemented interface differs.
 */
package app.model;

public final class TextRunHolderNode extends CacheHolder implements TextRunHolderInterface {
    public TextRunHolderNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final VideoInterface getNullableTextRun() {
        return getCachedNullableConcreteReinterpret(168260890, 82650203, AlignmentNode3.class, -1348367403);
    }
    
}
