/*
 * Outer wrapper that exposes CardHolder10 as a StateFinder. It is the first step on the path to
 * Card5.
 */
package app.model;

public final class CardWrapper6 extends ContextNode implements CardWrapperInfo {
    public CardWrapper6(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final StateFinderCard getCardHolder() {
        return (StateFinderCard) getCachedNullableTree(-1073621466, CardHolder10.class, -280263836);
    }
}
