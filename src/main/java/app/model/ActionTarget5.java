/*
 * Exposes a node's action source and action node as typed views, each taken from a shared helper
 * with no state of its own.
 */
package app.model;

public final class ActionTarget5 extends ContextNode implements ActionTargetType2Source {
    public ActionTarget5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionSourceType getSource() {
        return PropTypesMapHelper.readActionSource(this);
    }

    @Override
    public final ActionNodeTypePublished getActionNode() {
        return (ActionNodeTypePublished) ProtoUtils.getNestedTree(this, ActionNodeModel.class, 1458573024, 578322145);
    }
}
