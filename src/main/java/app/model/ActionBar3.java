/*
 * Action bar model whose left, right, center, extra and footer items are required children wrapped
 * through checking constructors. It also has an optional action bar node and an optional paginated
 * item list. The required getters never return null, while getActionBarNode and getItems return
 * null when the store has nothing for their key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ActionBar3 extends BaseModel implements ActionBarModelLeftAction {
    public ActionBar3(TreeNode tn) {
        super(tn);
        Preconditions.checkNotNull(tn, 0);
    }

    @Override
    public final ActionBarLeftItem getLeftAction() {
        TreeNode tn = this.store.getRequiredTree(-1574662236);
        return new EmptyFragmentA(tn);
    }

    @Override
    public final ActionBarRightItem getRightAction() {
        TreeNode tn = this.store.getRequiredTree(-1414096746);
        return new EmptyFragmentB(tn);
    }

    @Override
    public final ActionBarFooterItem getFooterBar() {
        TreeNode tn = this.store.getRequiredTree(1430178919);
        return new EmptyFragmentK(tn);
    }

    @Override
    public final void validate() {
        TreeNode tn = this.store.getRequiredTree(1337287389);
        Preconditions.checkNotNull(tn, 0);
    }

    @Override
    public final ActionBarCenterItem getCenterAction() {
        TreeNode tn = this.store.getRequiredTree(-153477982);
        return new EmptyFragmentD(tn);
    }

    @Override
    public final ActionBarExtraItem getExtraAction() {
        TreeNode tn = this.store.getRequiredTree(-1892194434);
        return new EmptyFragmentL(tn);
    }

    @Override
    public final PaginableList getItems() {
        ConnectionData conn = this.store.getConnection(-437517246);
        if (conn != null) {
            // Converted by PageSizeArg with the constant 51, whereas FeedConnection passes 48 for
            // its own connection.
            return PageSizeArg.toPaginableList(conn, 51);
        }
        return null;
    }

    @Override
    public final ActionBarNode getActionBarNode() {
        TreeNode tn = store.getOptionalTree(773544932);
        if (tn != null) {
            return new ActionBarNodeData(tn, 0);
        }
        return null;
    }

    // Skips the null check on the wrapped tree.
    public ActionBar3(TreeNode tn, int i) {
        super(tn);
    }
}
