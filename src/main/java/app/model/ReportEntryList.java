/*
 * Converts the node's list of child trees into an immutable list of ReportEntryNode wrappers, and
 * builds new wrappers every time getEntries runs.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReportEntryList extends BaseModel implements ReportEntryListApi {

    public ReportEntryList(TreeNode value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList<ReportEntryNode> getEntries() {
        AbstractCollection<TreeNode> entries = value.getTreeList(1828029865);
        // Wrappers are added in iteration order and copyOf then freezes them, so each call returns
        // its own frozen list of new wrappers.
        AbstractCollection<ReportEntryNode> converted = ListFactory.create(entries);
        for (TreeNode entry : entries) {
            converted.add(new ReportEntryNode(entry));
        }
        return ImmutableList.copyOf(converted);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportEntryList(TreeNode value, int ignored) {
        super(value);
    }
}
