/*
 * Holder that exposes one optional ShortsLabelEdge as its next-link node, typed as OptionText for
 * callers.
 */
package app.model;

public final class ShortsNextLinkEdge extends ContextNode implements ItemRefType2NextLinkNode {

    public ShortsNextLinkEdge(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public OptionText getNextLinkNode() {
        return (OptionText) this.getCachedNullableTree(1940683129, ShortsLabelEdge.class, -1429988284);
    }
}
