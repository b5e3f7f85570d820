/*
 * Implements EnumListHolderOwner by wrapping its required handler child as an ActionListModel,
 * with no null check made here.
 */
package app.model;

public final class ActionHandlerHolder extends BaseModel implements EnumListHolderOwnerActionHandler {
    @Override // app.model.EnumListHolderOwner
    public ActionHandlerApi getActionHandler() {
        RawNode node = mTree.getRequiredTree(-914941557);
        return new ActionListModel(node);
    }

    public ActionHandlerHolder(RawNode rawNode) {
        super(rawNode);
    }
}
