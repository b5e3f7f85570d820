/*
 * Returns a cached ContextTree by casting the node store to ContextNode and reinterpreting a keyed
 * field. A store of any other type throws ClassCastException.
 */
package app.model;

public final class CachedBinding extends BaseModel implements CachedBindingInterface {
    @Override
    public final ContextTree getCachedValue() {
        return (ContextTree) ((ContextNode) this.nodeStore).getCachedReinterpret(-1414225227, ContextTree.class, -1288444873);
    }

    public CachedBinding(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }
}
