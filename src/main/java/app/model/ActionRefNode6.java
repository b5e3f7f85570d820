/*
 * Reads its action reference through FutureBinder.readScoreValue, passing this node instead of a
 * field key.
 */
package app.model;

public final class ActionRefNode6 extends ContextNode implements ActionRefNode6Iface {

    public ActionRefNode6(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ScoreValue getActionRef() {
        return FutureBinder.readScoreValue(this);
    }
}
