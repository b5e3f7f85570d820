/*
 * Wrapper that exposes the Card5 node as a PersonaStateHolder under key 1842358085.
 */
package app.model;

public final class CardHolder10 extends ContextNode implements StateFinderCard {
    public CardHolder10(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final PersonaStateHolderTheme getCard() {
        return (PersonaStateHolderTheme) getCachedNullableTree(1842358085, Card5.class, 810657699);
    }
}
