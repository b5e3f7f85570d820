/*
 * Wraps each child tree in the node's item list as a ProfileNodeConverter and returns the wrappers
 * as an immutable list; ReportIdNode creates this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReportItemList extends BaseModel implements ReportItemListApi {

    public ReportItemList(TreeNode value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList<ProfileNodeConverter> getItems() {
        AbstractCollection<TreeNode> items = value.getTreeList(96356950);
        AbstractCollection<ProfileNodeConverter> converted = ListFactory.create(items);
        // A new wrapper is built per child on every call, in iteration order, and copyOf then
        // freezes the result.
        for (TreeNode item : items) {
            converted.add(new ProfileNodeConverter(item));
        }
        return ImmutableList.copyOf(converted);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportItemList(TreeNode value, int ignored) {
        super(value);
    }
}
