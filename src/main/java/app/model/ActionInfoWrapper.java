/*
 * Wraps a tree node whose component node, when ComponentAttach finds one, becomes an
 * ActionListWrapper6, which starts the chain info, list, action; otherwise getActionInfo returns
 * null.
 */
package app.model;

public final class ActionInfoWrapper
    extends BaseModel
    implements ActionInfoWrapperApi {

    public ActionInfoWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final ActionListApi getActionInfo() {
        final TreeNode node = ComponentAttach.getComponentNode(this);
        if (node != null) {
            return new ActionListWrapper6(node, 0);
        }
        return null;
    }

    public ActionInfoWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
