/*
 * One page of cards: a PaginableList of DetailTree2 entries plus two int counts and a boolean
 * more-results flag.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class CardsConnectionTree extends app.model.ContextNode
	implements app.model.CardsConnection {
	public CardsConnectionTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	/**
	 * Unlike every other accessor here, the list is looked up by a field name string rather than
	 * an int key.
	 */
	@Override
	public final PaginableList getCardsConnection() {
		return getCachedPaginableTreeList("cards_connection", DetailTree2.class, 967826021);
	}

	@Override
	public final int getTotalCount() {
		return getIntValue(-809637869);
	}

	@Override
	public final int getCardsCount() {
		return getIntValue(-181514788);
	}

	@Override
	public final boolean getHasMore() {
		return getBooleanValue(1082759852);
	}
}
