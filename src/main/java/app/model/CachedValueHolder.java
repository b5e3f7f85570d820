/*
 * Returns one cached value by casting the node store to a ContextNode and asking it for a
 * reinterpreted object of class CachedValue.
 */
package app.model;

public final class CachedValueHolder extends BaseModel implements CachedValueHolderSource {
    public CachedValueHolder(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final CachedValue getCachedValue() {
        // The cast needs the node store to be a ContextNode at runtime; any other type throws
        // ClassCastException here.
        return (CachedValue) ((ContextNode) NodeStore).getCachedReinterpret(-706587201, CachedValue.class, 314570322);
    }
}
