/*
 * Wraps each child tree of the node's link list in a LinkWrapperNode and returns the wrappers as
 * an immutable list, built new on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ReportLinkList extends BaseModel implements ReportLinkListApi {

    public ReportLinkList(TreeNode value) {
        super(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList<LinkWrapperNode> getLinks() {
        AbstractCollection<TreeNode> collection = value.getTreeList(-121427370);
        AbstractCollection<LinkWrapperNode> converted = ListFactory.create(collection);
        // The loop variable is the child tree itself, and the result keeps the collection's
        // iteration order.
        for (TreeNode link : collection) {
            converted.add(new LinkWrapperNode((RawNode) link));
        }
        return ImmutableList.copyOf(converted);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportLinkList(TreeNode value, int ignored) {
        super(value);
    }
}
