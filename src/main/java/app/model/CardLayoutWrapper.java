/*
 * Returns the CardLayoutHolder child read through getCachedNullableTree and cast to
 * CardLayoutType, one step above the link block.
 */
package app.model;

public final class CardLayoutWrapper extends ContextNode implements CardLayoutWrapperTypeCardLayoutHolder {
    public CardLayoutWrapper(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final CardLayoutHolderType getCardLayoutHolder() {
        return (CardLayoutHolderType) getCachedNullableTree(-1311285127, CardLayoutHolder.class, -1566014138);
    }
}
