/*
 * Holds an optional EmptySpecNode child through getCachedNullableTree. OptionsNode9 exposes this
 * holder as its optional border.
 */
package app.model;

public final class SpecHolderNode extends CacheHolder implements SpecHolderInterface {
    public SpecHolderNode(final int cacheId, final int[] data) {
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final SpecInterface getNullableSpec() {
        return getCachedNullableTree(110371416, EmptySpecNode.class, -2134974976);
    }
    
}
