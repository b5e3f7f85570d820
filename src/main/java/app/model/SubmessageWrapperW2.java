/*
 * Offers one optional child of the wrapped node: NodeStore returns it for a fixed key, and it is
 * wrapped as an ItemContainerC2.
 */
package app.model;

public final class SubmessageWrapperW2 extends BaseNode implements SubmessageWrapperW2Model {

    public SubmessageWrapperW2(RawNode rawNode) {
        super(rawNode);
        // This check runs after the super call, which Java requires to come first.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemContainerC2Model getItemContainerC2() {
        RawNode childNode = NodeStore.getChildNode(-1145985145);
        if (childNode != null) {
            return new ItemContainerC2(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperW2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
