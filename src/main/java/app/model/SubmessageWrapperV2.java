/*
 * Wraps a RawNode with one optional ItemContainerB3 child, looked up in NodeStore by a fixed key,
 * or null when it is absent.
 */
package app.model;

public final class SubmessageWrapperV2 extends BaseNode implements SubmessageWrapperV2Model {

    public SubmessageWrapperV2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ItemContainerB3Model getItemContainerB3() {
        RawNode childNode = NodeStore.getChildNode(-363703074);
        if (childNode != null) {
            // The unchecked constructor is fine, because childNode was just tested to be non-null.
            return new ItemContainerB3(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperV2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
