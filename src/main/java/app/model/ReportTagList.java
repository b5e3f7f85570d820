/*
 * Turns each child tree of the node's tag list into a StringWrapperNode and returns them as an
 * immutable list, rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReportTagList extends BaseModel implements ReportTagListApi {

    public ReportTagList(TreeNode value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList<StringWrapperNode> getTags() {
        AbstractCollection<TreeNode> collection = value.getTreeList(-273116499);
        AbstractCollection<StringWrapperNode> converted = ListFactory.create(collection);
        // Each child tree becomes one StringWrapperNode, in the collection's iteration order,
        // before copyOf takes an unmodifiable copy.
        for (TreeNode link : collection) {
            converted.add(new StringWrapperNode(link));
        }
        return ImmutableList.copyOf(converted);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportTagList(TreeNode value, int ignored) {
        super(value);
    }
}
