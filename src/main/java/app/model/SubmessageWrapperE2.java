/*
 * Wraps a RawNode and exposes one optional ItemContainerA child, fetched from NodeStore by a fixed
 * key; the getter returns null when it is missing.
 */
package app.model;

public final class SubmessageWrapperE2 extends BaseNode implements SubmessageWrapperE2Model {

    public SubmessageWrapperE2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemContainerAModel getItemContainerA() {
        RawNode childNode = NodeStore.getChildNode(-1783942507);
        if (childNode != null) {
            // The unchecked constructor is used because childNode is non-null here.
            return new ItemContainerA(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperE2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
