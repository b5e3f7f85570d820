/*
 * Holds one nested target built as ActionTargetModel; the location itself is read only at that
 * target.
 */
package app.model;

public final class ActionModel20 extends ContextNode implements ActionViewActionTarget {

    public ActionModel20(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ActionTargetView getActionTarget() {
        return (ActionTargetView) this.getCachedNullableTree(-1858895168, ActionTargetModel.class, -65721813);
    }
}
