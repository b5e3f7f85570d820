/*
 * Entry to the flags chain: reads a ShortsFlagsEdge through NestedTreeReader, then goes from edge
 * to item to flags.
 */
package app.model;

public final class ShortsFlagsRoot extends ContextNode implements ShortsFlagsRootTypeKind2 {

    public ShortsFlagsRoot(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsFlagsEdgeTypeFlagsNode getFlagsRoot() {
        return (ShortsFlagsEdgeTypeFlagsNode) NestedTreeReader.readTree(this, ShortsFlagsEdge.class, -90980070);
    }
}
