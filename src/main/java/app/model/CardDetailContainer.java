/*
 * Holder whose nullable card detail child is wrapped as ProfileRefAltModel; DetailBundleNode
 * reaches it through getDetails.
 */
package app.model;

public final class CardDetailContainer extends ContextNode implements CardDetailHolder {
	public CardDetailContainer(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final CardDetail getCardDetail() {
		return (CardDetail) getCachedNullableTree(1107752745, ProfileRefAltModel.class, 1963039425);
	}
}
