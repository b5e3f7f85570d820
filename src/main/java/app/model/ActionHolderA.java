/*
 * Reads one required child and wraps it as ProfileLayout. ActionHolderB3 reads the same key the
 * same way.
 */
package app.model;

public final class ActionHolderA extends BaseNode implements ItemGroupRefLikeActionData {
    public ActionHolderA(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final ItemGroupLike actionData() {
        RawNode rawNode = nodeStore.getRequiredChild(-2110754779);
        return new ProfileLayout(rawNode);
    }
}
