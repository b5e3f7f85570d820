/*
 * Wraps a RawNode with one optional ItemContainerA2 child, fetched from NodeStore by a fixed key,
 * or null if it is absent.
 */
package app.model;

public final class SubmessageWrapperS2 extends BaseNode implements SubmessageWrapperS2Model {

    public SubmessageWrapperS2(RawNode rawNode) {
        super(rawNode);
        // Java requires the super call first, so BaseNode gets rawNode before this check.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemContainerA2Model getItemContainerA2() {
        RawNode childNode = NodeStore.getChildNode(1738915522);
        if (childNode != null) {
            return new ItemContainerA2(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperS2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
