/*
 * Like CachedBinding, reads a ContextTree through ContextNode.getCachedReinterpret but with its
 * own pair of keys. nodeStore must therefore be a ContextNode at run time, or the cast fails.
 */
package app.model;

public final class CachedRef extends BaseModel implements CachedRefInterfaceCachedValue, ReactionsSpec {
    @Override
    public final ContextTree getCachedValue() {
        return (ContextTree) ((ContextNode) this.nodeStore).getCachedReinterpret(-2141584165, ContextTree.class, -1107150469);
    }

    public CachedRef(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public CachedRef(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
