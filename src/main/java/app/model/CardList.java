/*
 * Holds a nullable caption and a raw list of card kinds. CardBundle.getCardList builds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardList extends ContextNode implements CardListType {
    public CardList(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(-1386233127);
    }

    /**
     * List elements are built as CardKind and come back untyped, so callers cast each one to
     * CardKindHolderType.
     */
    @Override
    public ImmutableList getCards() {
        return getCachedTreeList(-339269264, CardKind.class, -1101560752);
    }
}
