/*
 * Edge holding one optional ShortsFlagsItem, the middle step between the flags root and the flag
 * values.
 */
package app.model;

public final class ShortsFlagsEdge extends ContextNode implements ShortsFlagsEdgeTypeFlagsNode {

    public ShortsFlagsEdge(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsFlagsItemTypeKind2 getFlagsNode() {
        return (ShortsFlagsItemTypeKind2) this.getCachedNullableTree(664368616, ShortsFlagsItem.class, -162324949);
    }
}
