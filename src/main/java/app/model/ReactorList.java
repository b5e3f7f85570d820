/*
 * Mirrors ReplyList4 with the same required key: getReactors always returns a new
 * ReactorConnection built with the null-checking constructor and never returns null.
 */
package app.model;

public final class ReactorList extends BaseModel implements ReactorListModelReactors {
    public ReactorList(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ReplyListModel getReactors() {
        TreeNode tn = this.store.getRequiredTree(1123298381);
        return new ReactorConnection(tn);
    }

    // Skips the null check on the wrapped tree.
    public ReactorList(TreeNode store, int i) {
        super(store);
    }
}
