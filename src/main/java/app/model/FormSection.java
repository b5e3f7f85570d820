/*
 * Wraps a form section's TreeNode. It returns its repeated field nodes as ThumbContainerB wrappers
 * and its optional submit state as a SubmitState, or null when that child is absent.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class FormSection extends BaseModel implements FormSectionType {
    public FormSection(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getFields() {
        // This is the same list key that SlotGroup.getCells reads, but the nodes here are wrapped
        // as ThumbContainerB.
        AbstractCollection nodes = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            items.add(new ThumbContainerB((RawNode) node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public SubmitStateType getSubmitState() {
        TreeNode treeNode = tree.getTreeValue(883555422);
        if (treeNode != null) {
            // The null test above is what makes the unchecked two-argument constructor usable
            // here.
            return new SubmitState(treeNode, 0);
        }
        return null;
    }

    public FormSection(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
