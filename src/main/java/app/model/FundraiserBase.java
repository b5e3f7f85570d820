/*
 * Wraps a tree node as an ActorHolder whose actor menu is read through ModelHelpers.getMenu.
 */
package app.model;

public final class FundraiserBase extends BaseModel implements FundraiserBaseHolder {
    public FundraiserBase(TreeNode node) {
        super(node);
    }

    @Override // app.model.ActorHolder
    public final MenuNode actor() {
        return ModelHelpers.getMenu(this);
    }

    public FundraiserBase(TreeNode node, int i) {
        super(node);
    }
}
