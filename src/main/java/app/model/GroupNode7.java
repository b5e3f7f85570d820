/*
 * Pairs a group name with an immutable list of EntryNode4 models built from a child collection;
 * ContentNode16 produces these.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupNode7 extends BaseModel implements GroupSource2 {
    public GroupNode7(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getGroupItems() {
        AbstractCollection items = tree.getCollection(2039195309);
        AbstractCollection result = ListFactory.newList(items);
        // Creates one EntryNode4 per child, in iteration order; each call builds a new list and
        // new wrapper objects.
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new EntryNode4(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getGroupName() {
        return tree.getString(38524440);
    }
}
