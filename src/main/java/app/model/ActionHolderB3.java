/*
 * Makes the same read as ActionHolderA, with the same key and ProfileLayout wrapper, but
 * implements ItemGroupRefLike2.
 */
package app.model;

public final class ActionHolderB3 extends BaseNode implements ItemGroupRefLike2 {
    public ActionHolderB3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkArg(rawNode, 0);
    }

    @Override
    public final ItemGroupLike actionData() {
        RawNode rawNode = nodeStore.getRequiredChild(-2110754779);
        return new ProfileLayout(rawNode);
    }
}
