/*
 * Gives typed access to one optional child: NodeStore is asked for a fixed key, a hit is wrapped
 * as a ContainerRecord, and a miss returns null.
 */
package app.model;

public final class SubmessageWrapperD2 extends BaseNode implements SubmessageWrapperD2Model {

    public SubmessageWrapperD2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ContainerRecordModel getContainerRecord() {
        RawNode childNode = NodeStore.getChildNode(2087122512);
        if (childNode != null) {
            // Passing 0 picks the constructor without the check, since childNode is already known
            // to be non-null.
            return new ContainerRecord(childNode, 0);
        }
        return null;
    }

    // Variant that skips the argument check.
    public SubmessageWrapperD2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
