/*
 * Presents a TreeNode as HasTreeItems by wrapping each child node of one list field in
 * StatusWrapper9; each call rebuilds the wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StatusListWrapper extends BaseModel implements HasTreeItemsListStatuses {

    public StatusListWrapper(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override // app.model.HasTreeItems
    public final ImmutableList listStatuses() {
        // Uses the same key as DetailWrapper7.listEntries, which wraps those children as
        // MediaNode42 instead.
        AbstractCollection collection = dataModel.getTreeList(-1402760667);
        AbstractCollection wrappers = CollectionUtil.newListWithCapacityOf(collection);
        for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
            wrappers.add(new StatusWrapper9(child));
        }
        return ImmutableList.copyOf(wrappers);
    }

    // Builds the wrapper without checking the node for null.
    public StatusListWrapper(TreeNode node, int unused) {
        // The int argument only selects this overload.
        super(node);
    }
}
