/*
 * Holder that exposes one optional nested ShortsCursorEdge as its next node, cast to the Option
 * interface.
 */
package app.model;

public final class ShortsNextEdge extends ContextNode implements ItemHolderTypeNextNode {

    public ShortsNextEdge(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public Option getNextNode() {
        return (Option) this.getCachedNullableTree(768356679, ShortsCursorEdge.class, -1081387118);
    }
}
