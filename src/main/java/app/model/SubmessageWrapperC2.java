/*
 * Wraps a RawNode and exposes one optional RecordHolder5 child, read from NodeStore by a fixed
 * key; the getter returns null when the store has none.
 */
package app.model;

public final class SubmessageWrapperC2 extends BaseNode implements SubmessageWrapperC2Model {

    public SubmessageWrapperC2(RawNode rawNode) {
        super(rawNode);
        // Java requires the super call first, so BaseNode receives rawNode before this check runs.
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RecordHolder5Model getRecordHolder5() {
        RawNode childNode = NodeStore.getChildNode(-242925456);
        if (childNode != null) {
            return new RecordHolder5(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperC2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
