/*
 * Wraps a RawNode and exposes one optional child, which NodeStore returns for a fixed key and this
 * class wraps as an ItemContainerC.
 */
package app.model;

public final class SubmessageWrapperG2 extends BaseNode implements SubmessageWrapperG2Model {

    public SubmessageWrapperG2(RawNode rawNode) {
        super(rawNode);
        // Java forces the super call first, so BaseNode sees rawNode before this check.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemContainerCModel getItemContainerC() {
        RawNode childNode = NodeStore.getChildNode(2025831300);
        if (childNode != null) {
            return new ItemContainerC(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperG2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
