/*
 * Models one page of feed units: an optional summary found by type name and the list of units.
 * Replies are rebuilt on every call by wrapping each child node in a StoryListNode and copying the
 * results into an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FeedUnitsPageNode extends BaseModel implements ReplyList {
    public FeedUnitsPageNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ReplySummaryType getReplySummary() {
        // Matched by the key and the type name string; when no child matches, null is returned.
        TreeNode child = node.getNodeOfType(null, null, null, "GroupsTabForYouSubtabUnitsFeedQueryPageInfoGraphQL", -2058897179);
        if (child != null) {
            return new ReplySummaryNode(child, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getReplies() {
        // SectionListNode.getItems reads its list from this same key.
        AbstractCollection nodes = node.getNodeList(96356950);
        AbstractCollection transformed = ListFactory.createList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            RawNode next = (RawNode) iterator.next();
            transformed.add(new StoryListNode(next));
        }
        // Order follows the source iteration; an empty source gives an empty list.
        return ImmutableList.copyOf(transformed);
    }

    // Used when built as a child node: skips the parameter check
    public FeedUnitsPageNode(TreeNode root, int marker) {
        super(root);
    }
}
