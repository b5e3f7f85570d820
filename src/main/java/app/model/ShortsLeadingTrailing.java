/*
 * Pairs two optional child nodes: a leading ShortsSelectableItem with an id and a selection flag,
 * and a trailing ShortsTextItem. Each is read by key and cast to its interface.
 */
package app.model;

public final class ShortsLeadingTrailing extends ContextNode implements ShortsLeadingTrailingTypeLeadingNode {

    public ShortsLeadingTrailing(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public PinnedIdTypeSelected getLeadingNode() {
        return (PinnedIdTypeSelected) this.getCachedNullableTree(3433103, ShortsSelectableItem.class, 48006411);
    }

    @Override
    public ShortsTextType getTrailingNode() {
        return (ShortsTextType) this.getCachedNullableTree(-1114401112, ShortsTextItem.class, 2108081832);
    }
}
