/*
 * Exposes a RawNode as a StateRecordBOwner: getStateRecordB reads the child under the same key
 * LazyNodeFortyThree uses, wraps it in a new StateRecordB, and returns null when the lookup yields
 * null.
 */
package app.model;

public final class LazyNodeFortyFour extends BaseNode implements StateRecordBOwner {
    public LazyNodeFortyFour(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final StateRecordBType getStateRecordB() {
        RawNode data = rawNode.getNode(1138106509);
        if (data != null) {
            return new StateRecordB(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFortyFour(RawNode node, int i) {
        super(node);
    }
}
