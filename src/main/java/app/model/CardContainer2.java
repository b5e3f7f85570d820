/*
 * Holder whose nullable card child is wrapped as TextModel16 and returned as Card9.
 */
package app.model;

public final class CardContainer2 extends ContextNode implements CardHolder20 {
	public CardContainer2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final Card9 getCard() {
		return (Card9) getCachedNullableTree(-1114401112, TextModel16.class, -545582645);
	}
}
