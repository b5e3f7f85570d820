/*
 * Same as ActionRefNode6: the action reference comes from FutureBinder.readScoreValue applied to
 * this node.
 */
package app.model;

public final class ActionRefAltNode extends ContextNode implements ActionRefAltIface {

    public ActionRefAltNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ScoreValue getActionRef() {
        return FutureBinder.readScoreValue(this);
    }
}
