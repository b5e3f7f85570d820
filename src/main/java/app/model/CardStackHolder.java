/*
 * Returns the CardLayoutWrapper child, read through getCachedNullableTree with the first key that
 * ActionWrapper5, MediaWrapper3 and StoryWrapper3 also pass.
 */
package app.model;

public final class CardStackHolder extends ContextNode implements CardStackHolderType {
    public CardStackHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final CardLayoutWrapperTypeCardLayoutHolder getCardStack() {
        return (CardLayoutWrapperTypeCardLayoutHolder) getCachedNullableTree(-191501435, CardLayoutWrapper.class, -2028040321);
    }
}
