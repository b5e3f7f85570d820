/*
 * Reads a cached kind through getCachedReinterpret, called with a field key, ReviewRef2.class and
 * a second number. If nodeStore is not a ContextNode, the cast throws ClassCastException.
 */
package app.model;

public final class CachedKindHolder extends BaseNode implements SizeItemCachedKind {
    public CachedKindHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final CachedKind cachedKind() {
        return (CachedKind) ((ContextNode) nodeStore).getCachedReinterpret(710517654, ReviewRef2.class, -39090154);
    }

    // Skips the argument check.
    public CachedKindHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
