/*
 * Wraps a raw model node whose getIdRef resolves a node through LongHash.fromHash on itself and
 * wraps it as an IdHolder12Node, returning null when nothing resolves.
 */
package app.model;

public final class IdRef5Node extends BaseNode implements IdRef5 {
    public IdRef5Node(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final IdHolder12 getIdRef() {
        RawNode node = LongHash.fromHash(this);
        if (node != null) {
            return new IdHolder12Node(node, 0);
        }
        return null;
    }

    // Skips the argument check.
    public IdRef5Node(RawNode node, int i) {
        super(node);
    }
}
