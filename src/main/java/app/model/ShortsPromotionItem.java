/*
 * Leaf node with a single promoted flag read from one boolean key.
 */
package app.model;

public final class ShortsPromotionItem extends ContextNode implements ShortsPromotionItemTypePromoted {

    public ShortsPromotionItem(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public boolean isPromoted() {
        return this.getBooleanValue(-490905943);
    }
}
