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
    public ShortsPromotionNodeTypeKind2 getPromotionNode() {
        return (ShortsPromotionNodeTypeKind2) ComposerSessionAccessor.fetchTree(this, ShortsPromotionNode.class, -1910644077);
    }
}
