/*
 * Looks up an optional child node by key and wraps it as NamedNode40, returning null when the
 * store has no such child; the wrapper is rebuilt on each call.
 */
package app.model;

public final class NamedOwner extends BaseNode implements NamedOwnerBase {
    public NamedOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final NamedNodeUrl getNamedNode() {
        RawNode node = this.store.getNodeOrNull(-1830138927);
        if (node != null) {
            return new NamedNode40(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public NamedOwner(RawNode raw, int marker) {
        super(raw);
    }
}
