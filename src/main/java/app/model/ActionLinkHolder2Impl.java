/*
 * View with an action and two links, each read by a reinterpret helper. The action and the second
 * link use the concrete form with two leading constants, and the first link uses the abstract
 * form, which is given the type name "Node".
 */
package app.model;

public final class ActionLinkHolder2Impl extends CacheHolder implements ActionLinkHolder2 {
    public ActionLinkHolder2Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ItemsTextHolder getAction() {
        return (ItemsTextHolder) getCachedNullableConcreteReinterpret(1810784518, 80218325, ItemsTextHolderImpl.class, 723780838);
    }

    @Override
    public final NodeRef getFirstLink() {
        return (NodeRef) getCachedNullableAbstractReinterpret(-1523602341, "Node", NodeRefImpl.class, -1012421633);
    }

    @Override
    public final ResourceHolder getSecondLink() {
        return (ResourceHolder) getCachedNullableConcreteReinterpret(14617337, 77090322, ResourceHolderImpl.class, -1276853617);
    }
}
