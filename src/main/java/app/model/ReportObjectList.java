/*
 * Turns the node's list of child trees into a fixed list of ReportObjectNode wrappers, one per
 * child, built fresh on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReportObjectList extends BaseModel implements ReportObjectListApi {

    public ReportObjectList(TreeNode value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList<ReportObjectNode> getEntries() {
        AbstractCollection<TreeNode> entries = value.getTreeList(96356950);
        AbstractCollection<ReportObjectNode> typed = ListFactory.create(entries);
        // Children are wrapped in the order the collection iterates, and copyOf takes a snapshot
        // of the result so callers cannot change it.
        for (TreeNode entry : entries) {
            typed.add(new ReportObjectNode(entry));
        }
        return ImmutableList.copyOf(typed);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportObjectList(TreeNode value, int ignored) {
        super(value);
    }
}
