/*
 * Turns the node's child list into MediaEntity wrappers and returns them as an immutable list
 * built afresh on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class EntityList extends BaseModel implements EntityListViewEntities {
    public EntityList(final TreeNode base) {
        super(base);
        NullChecks.checkParameter(base, 0);
    }

    // Skips the null check; callers pass an already checked child.
    public EntityList(final TreeNode base, int i) {
        // The int argument is never read.
        super(base);
    }

    @Override
    public ImmutableList getEntities() {
        final AbstractCollection nodes = tree.getTreeList(104993457);
        AbstractCollection wrapped = ListFactory.newSizedList(nodes);
        for (final TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            // The checking MediaEntity constructor runs for each child node.
            wrapped.add(new MediaEntity(node));
        }
        return ImmutableList.copyOf(wrapped);
    }
}
