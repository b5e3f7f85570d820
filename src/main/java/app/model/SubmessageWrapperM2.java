/*
 * Wraps a RawNode and exposes one optional FieldListWrapper child, read from NodeStore by a fixed
 * key, or null.
 */
package app.model;

public final class SubmessageWrapperM2 extends BaseNode implements SubmessageWrapperM2Model {

    public SubmessageWrapperM2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FieldListWrapperModel getFieldListWrapper() {
        RawNode childNode = NodeStore.getChildNode(1043077637);
        if (childNode != null) {
            // The unchecked constructor is enough, because childNode was tested to be non-null
            // just above.
            return new FieldListWrapper(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperM2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
