/*
 * Heads the card chain by reading a CardWrapperImpl under key 1300348586, the key FeedSectionImpl
 * uses for its block.
 */
package app.model;

public final class CardGroupImpl extends ContextNode implements GroupsTabModulesCardWrapper {

    public CardGroupImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final CardWrapper10 cardWrapper() {
        return (CardWrapper10) getCachedNullableTree(1300348586, CardWrapperImpl.class, 1063641269);
    }
}
