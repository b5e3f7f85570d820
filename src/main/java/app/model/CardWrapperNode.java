/*
 * Entry of the card chain. Unlike the other wrappers, it reaches CardHolderNode2 through
 * getCachedNullableConcreteReinterpret, which takes two keys before the class.
 */
package app.model;

public final class CardWrapperNode extends ContextNode implements CardWrapperType {
    public CardWrapperNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CardWrapperType
    public final CardHolder3Type getCardHolder() {
        return (CardHolder3Type) getCachedNullableConcreteReinterpret(-297026298, 520866719, CardHolderNode2.class, -1042327794);
    }
}
