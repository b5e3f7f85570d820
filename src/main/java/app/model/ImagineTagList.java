/*
 * Turns the node list under one key into an immutable list of ImagineTag views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ImagineTagList extends BaseModel implements ImagineTagListApi {
	public ImagineTagList(TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTags() {
        // newCollectionLike builds the target collection from the source list, and each node gets
        // its own ImagineTag, so an empty node list yields an empty ImmutableList.
        final AbstractCollection<TreeNode> nodes = tree.getTreeList(-1185250696);
        final AbstractCollection<ImagineTagApi> items = CollectionUtil.newCollectionLike(nodes);
        for (TreeNode node : nodes) {
            items.add(new ImagineTag(node));
        }

        // copyOf takes a snapshot, so later changes to items do not reach the caller.
        return ImmutableList.copyOf(items);
    }
}
