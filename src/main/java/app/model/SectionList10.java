/*
 * Turns a tree node's child list into a read-only list of LinkSettingsHolder wrappers, one per
 * child, in iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionList10 extends BaseModel implements SectionListProvider22 {
    public SectionList10(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public ImmutableList getSections() {
        AbstractCollection children = node.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            // List entries are not null-tested here, so each one goes through the checked
            // one-argument constructor.
            items.add(new LinkSettingsHolder(child));
        }
        return ImmutableList.copyOf(items);
    }

    // Used by callers that already checked the node for null.
    public SectionList10(TreeNode node, int i) {
        super(node);
    }
}
