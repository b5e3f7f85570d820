/*
 * Returns its single card child, built as Flag13 by the inherited getCachedNullableTree and cast
 * to CardInfo.
 */
package app.model;

public final class CardHolder15 extends ContextNode implements CardHolderInfo {
    public CardHolder15(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final CardInfo getCard() {
        return (CardInfo) getCachedNullableTree(-2019253621, Flag13.class, 397105282);
    }
}
