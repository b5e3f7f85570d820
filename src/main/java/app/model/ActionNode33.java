/*
 * Exposes an action target child wrapped as TextFieldsHolder4, or null when it is absent, together
 * with an action kind.
 */
package app.model;

public final class ActionNode33 extends BaseModel implements ActionSource3ActionKind {
    public ActionNode33(TreeNode parent) {
        super(parent);
    }

    @Override
    public final OwnerTypeTextFields getActionTarget() {
        RawNode child = tree.getNode(1836616403);
        if (child != null) {
            return new TextFieldsHolder4(child, 0);
        }
        return null;
    }

    @Override
    public final ActionKind2 getActionKind() {
        // Unlike most enum getters here, this one passes DEFAULT_VALUE to getEnum as the default
        // rather than UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return tree.getEnum(-216113000, ActionKind2.DEFAULT_VALUE);
    }

    public ActionNode33(TreeNode parent, int i) {
        super(parent);
    }
}
