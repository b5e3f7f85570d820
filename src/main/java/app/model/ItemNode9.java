/*
 * Wraps a required child as a ScreenListWrapper, with no null check before wrapping.
 */
package app.model;

public final class ItemNode9 extends BaseNode implements ItemOwner {
    public ItemNode9(RawNode node) {
        super(node);
    }

    @Override
    public ScreenListHolderApi getItemRef() {
        RawNode node = rawNode.getRequiredNode(678789538);
        return new ScreenListWrapper(node);
    }
}
