/*
 * Wraps a RawNode and exposes one optional child, which is found in NodeStore by a fixed key and
 * wrapped as a SubmessageListWrapperB, whose getter then lists its CountFields.
 */
package app.model;

public final class SubmessageWrapperR2 extends BaseNode implements SubmessageWrapperR2Model {

    public SubmessageWrapperR2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SubmessageListWrapperBModel getSubmessageListWrapperB() {
        RawNode childNode = NodeStore.getChildNode(-1860062992);
        if (childNode != null) {
            // Uses the unchecked constructor, because childNode is non-null here.
            return new SubmessageListWrapperB(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperR2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
