/*
 * Wraps a group section's TreeNode and exposes three independent child lists: tag items as
 * TagItem, filter rules as FilterRule and image lists as ImageList5. Each getter repeats the same
 * steps. It fetches the node list under its key, sizes a list to match, wraps each node in order
 * and returns an immutable copy. Nothing is cached between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupSection extends BaseModel implements GroupSectionType {
    public GroupSection(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getTagItems() {
        // This key differs from the one TagList15 and Profile4 use for their tag items, so these
        // lists do not share nodes.
        AbstractCollection nodes = tree.getTreeList(614183863);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new TagItem(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getFilterRules() {
        AbstractCollection nodes = tree.getTreeList(-876604136);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            // Each FilterRule reads its color spec and operator lazily, so building this list does
            // not touch those fields.
            items.add(new FilterRule(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public ImmutableList getImageLists() {
        AbstractCollection nodes = tree.getTreeList(-1703162617);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            // ImageList5 wrappers are nested lists; each one builds its own ImageRef7 list only
            // when asked.
            items.add(new ImageList5(node));
        }
        return ImmutableList.copyOf(items);
    }

    public GroupSection(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
