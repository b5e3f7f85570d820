/*
 * Wraps a RawNode and exposes one optional ItemListFour child, fetched from NodeStore by a fixed
 * key; an absent child gives null.
 */
package app.model;

public final class SubmessageWrapperK2 extends BaseNode implements SubmessageWrapperK2Model {

    public SubmessageWrapperK2(RawNode rawNode) {
        super(rawNode);
        // Java requires the super call first, so BaseNode receives rawNode before this check runs.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemListFourModel getItemListFour() {
        RawNode childNode = NodeStore.getChildNode(-1218748192);
        if (childNode != null) {
            return new ItemListFour(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperK2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
