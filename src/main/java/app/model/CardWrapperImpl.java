/*
 * Wraps one CardNodeImpl child; CardGroupImpl builds this wrapper as its cardWrapper.
 */
package app.model;

public final class CardWrapperImpl extends ContextNode implements CardWrapper10 {

    public CardWrapperImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final LayoutNodeProviderFeedItemData cardNode() {
        return (LayoutNodeProviderFeedItemData) getCachedNullableTree(-1156093156, CardNodeImpl.class, 2022581869);
    }
}
