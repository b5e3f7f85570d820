/*
 * Wraps a RawNode and exposes one optional ChildNode3 child, read from NodeStore by the same key
 * that SubmessageWrapperX2 uses for ChildHolderNode2.
 */
package app.model;

public final class SubmessageWrapperU2 extends BaseNode implements SubmessageWrapperU2Model {

    public SubmessageWrapperU2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ChildNode3Model getChildNode3() {
        RawNode childNode = NodeStore.getChildNode(-2126662224);
        if (childNode != null) {
            return new ChildNode3(childNode, 0);
        }
        // Null means NodeStore returned no child.
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperU2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
