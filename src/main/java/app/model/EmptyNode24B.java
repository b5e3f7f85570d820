/*
 * Wraps a raw node for MarkerNodeApi and adds no getters; beyond its constructors it has no
 * behaviour of its own.
 */
package app.model;

public final class EmptyNode24B extends BaseNode implements MarkerNodeApi, RootMetadata {

    public EmptyNode24B(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; callers pass a node they already checked.
    public EmptyNode24B(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
