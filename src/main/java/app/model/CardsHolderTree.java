/*
 * Wraps one CardsConnectionTree child, returned as CardsConnection, between ConfigTree3 and the
 * paginated cards list.
 */
package app.model;

public final class CardsHolderTree extends app.model.ContextNode
	implements app.model.CardsSource {
	public CardsHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.CardsConnection getCards() {
		return (app.model.CardsConnection) getCachedNullableTree(850043232, app.model.CardsConnectionTree.class, 1379168877);
	}
}
