/*
 * Wraps a required child tree as ActionNode4 on each call, and the result is used directly with no
 * null check.
 */
package app.model;

public final class ActionNode31 extends BaseModel implements DetailsInterfaceAction {
    public ActionNode31(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.DetailsInterface
    public final HasActionNode getAction() {
        return new ActionNode4(nodeStore.getRequiredTree(-1901963626));
    }

    public ActionNode31(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
