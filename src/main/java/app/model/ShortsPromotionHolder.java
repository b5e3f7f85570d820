/*
 * Entry to the promotion chain. It fetches a ShortsPromotionNode through ComposerSessionAccessor,
 * and that node's item carries the promoted flag.
 */
package app.model;

public final class ShortsPromotionHolder extends ContextNode implements ShortsPromotionHolderType {

    public ShortsPromotionHolder(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public ShortsPromotionNodeType getPromotionNode() {
        return (ShortsPromotionNodeType) ComposerSessionAccessor.fetchTree(this, ShortsPromotionNode.class, -1910644077);
    }
}
