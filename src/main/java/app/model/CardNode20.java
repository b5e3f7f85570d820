/*
 * The card at the end of the CardWrapperNode and CardHolderNode2 chain, holding a count, a label,
 * an id and a nested SectionNode47. Its count key differs from the one CountNodeA4 and CountNodeB5
 * read, and no has-check is offered for it.
 */
package app.model;

public final class CardNode20 extends ContextNode implements CardType {
    public CardNode20(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CardType
    public final int getCount() {
        return getIntValue(-478065615);
    }

    @Override // app.model.CardType
    public final String getCardLabel() {
        return getCachedNullableString(752641086);
    }

    @Override // app.model.CardType
    public final SectionTypeTokens getCardInfo() {
        return (SectionTypeTokens) getCachedNullableTree(-1981263512, SectionNode47.class, -493453654);
    }

    @Override // app.model.CardType
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
