/*
 * Same shape as ReplyListHolder: EntryMatcher.getNestedTree supplies the child, which is wrapped
 * as ReactorList, or null is returned; only the checked constructor is declared.
 */
package app.model;

public final class ReactorListHolder extends BaseModel implements ReactorHolderModelReactorList {
    public ReactorListHolder(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final ReactorListModel getReactorList() {
        TreeNode tn = EntryMatcher.getNestedTree(this);
        if (tn != null) {
            return new ReactorList(tn, 0);
        }
        return null;
    }

}
