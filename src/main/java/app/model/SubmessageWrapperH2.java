/*
 * Wraps a RawNode and exposes one optional ItemListOne child, found in NodeStore by a fixed key,
 * or null if it is absent.
 */
package app.model;

public final class SubmessageWrapperH2 extends BaseNode implements SubmessageWrapperH2Model {

    public SubmessageWrapperH2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemListOneModel getItemListOne() {
        RawNode childNode = NodeStore.getChildNode(-734257789);
        if (childNode != null) {
            // Uses the unchecked constructor, because childNode was just tested to be non-null.
            return new ItemListOne(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperH2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
