/*
 * Action description made of a label string, an optional id child wrapped as IdNode50, and an
 * action type enum.
 */
package app.model;

public final class ActionNode49 extends BaseNode implements ActionNodeViewApi {
    public ActionNode49(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getActionLabel() {
        return NodeStore.getString(-1183762788);
    }

    @Override
    public final IdNodeView getIdNode() {
        RawNode rawNode = NodeStore.getOptionalChild(-309474065);
        if (rawNode != null) {
            return new IdNode50(rawNode, 0);
        }
        return null;
    }

    @Override
    public final ActionType getActionType() {
        // Unlike the other enum reads, the key lookup happens inside ModelFields.readEnum, with
        // the unset constant as the fallback value.
        return ModelFields.readEnum(NodeStore, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public ActionNode49(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
