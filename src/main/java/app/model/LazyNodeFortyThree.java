/*
 * Exposes a RawNode as a StateRecordAOwner: getStateRecordA reads the child under the same key
 * LazyNodeFortyFour uses, wraps it in a new StateRecordA, and returns null when the lookup yields
 * null.
 */
package app.model;

public final class LazyNodeFortyThree extends BaseNode implements StateRecordAOwner {
    public LazyNodeFortyThree(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final StateRecordAType getStateRecordA() {
        RawNode data = rawNode.getNode(1138106509);
        if (data != null) {
            return new StateRecordA(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeFortyThree(RawNode node, int i) {
        super(node);
    }
}
