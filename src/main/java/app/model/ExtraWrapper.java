/*
 * Gives an extra owner by delegating entirely to FutureBinder.bindOwner; this wrapper adds no
 * lookup or null handling of its own.
 */
package app.model;

public final class ExtraWrapper extends BaseNode implements ExtraProvider {
    public ExtraWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final OwnerBase extra() {
        return FutureBinder.bindOwner((ContextNode) NodeStore);
    }

    // Skips the argument check; the int is unused.
    public ExtraWrapper(RawNode node, int i) {
        super(node);
    }
}
