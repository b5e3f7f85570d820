/*
 * Exposes an action in three parts: an EntityActionBuilder2 built from the reader's request
 * params, an optional ActionHolder46 under key -1495858670 that builds its own IconBuilder the
 * same way, and an enum action type.
 */
package app.model;

public final class ActionNode44 extends BaseModel implements ActionModel2ApiActionNode {

    public ActionNode44(TreeNode node) {
        super(node);
    }

    @Override
    public final EntityActionOwner getActionNode() {
        RequestParams params = reader.getRequestParams();
        return new EntityActionBuilder2(params);
    }

    @Override
    public final ActionHolderType getActionHolder() {
        TreeNode node = reader.getNode(-1495858670);
        if (node != null) {
            return new ActionHolder46(node, 0);
        }
        return null;
    }

    @Override
    public final AffordanceStateHolder getActionType() {
        return reader.getEnum(344515527, AffordanceStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
