/*
 * Wraps one promotion child, built as ItemSet2 and returned as ActionView4, under a single
 * fixed key.
 */
package app.model;

public final class PromotionHolderTree extends app.model.ContextNode
	implements app.model.ActionHolderView2Promotion {
	public PromotionHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ActionView4 getPromotion() {
		return (app.model.ActionView4) getCachedNullableTree(1378478752, app.model.ItemSet2.class, -369420499);
	}
}
