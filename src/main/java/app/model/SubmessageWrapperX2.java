/*
 * Wraps a RawNode with two optional children, each fetched from NodeStore by its own key and
 * wrapped, or null when absent; the two getters are independent.
 */
package app.model;

public final class SubmessageWrapperX2 extends BaseNode implements SubmessageWrapperX2Model {

    public SubmessageWrapperX2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ChildHolderNode2Model getChildHolderNode2() {
        // Uses the same key as SubmessageWrapperU2.getChildNode3, but wraps the result as a
        // ChildHolderNode2.
        RawNode childNode = NodeStore.getChildNode(-2126662224);
        if (childNode != null) {
            return new ChildHolderNode2(childNode, 0);
        }
        return null;
    }

    @Override
    public final ResultNode4Model getResultNode4() {
        // Uses the same key as the getter in SubmessageWrapperT2.
        RawNode childNode = NodeStore.getChildNode(904997901);
        if (childNode != null) {
            return new ResultNode4(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperX2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
