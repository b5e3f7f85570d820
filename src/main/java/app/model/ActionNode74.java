/*
 * Leaf whose StyleInfo comes from ProtoUtils.getStyleInfo applied to this whole node, with no key
 * involved.
 */
package app.model;

public final class ActionNode74 extends ContextNode implements ActionNode74Action {
    public ActionNode74(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final StyleInfo getAction() {
        return ProtoUtils.getStyleInfo(this);
    }
}
