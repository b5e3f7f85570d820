/*
 * Turns the repeated child nodes of a TreeNode into LinkBundle wrappers and returns them as an
 * immutable list. It has only the constructor that calls checkNotNull.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttachmentList4 extends BaseModel implements ItemListOwnerAttachments {
    public AttachmentList4(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getAttachments() {
        AbstractCollection nodes = tree.getTreeList(104993457);
        // The list is sized from the node collection, so adding one wrapper per node needs no
        // resizing.
        AbstractCollection items = ListFactory.newSizedList(nodes);
        for (TreeNode bundle : (AbstractCollection<TreeNode>) nodes) {
            items.add(new LinkBundle(bundle));
        }
        // Every call builds new LinkBundle objects; callers should not expect the same instances
        // back.
        return ImmutableList.copyOf(items);
    }
}
