/*
 * Reads a PermalinkCardsConnection child through getCachedNullableTree and returns it as a
 * PaginableListHolder, so callers reach the card pages in two steps.
 */
package app.model;

public final class PermalinkCardsHolder extends ContextNode implements PermalinkCardsHolderTypePermalinkCardsConnection {
    public PermalinkCardsHolder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final PaginableList2Holder getPermalinkCardsConnection() {
        return (PaginableList2Holder) getCachedNullableTree(-245278611, PermalinkCardsConnection.class, 931596651);
    }
}
