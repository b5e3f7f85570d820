/*
 * Turns the list of child nodes under one key into an immutable list of SizedNodeImpl wrappers,
 * rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListRef extends TreeBackedModel implements ListRefModel {
    public ListRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection items = tree.getChildList(-1584441565);
        AbstractCollection models = CollectionHelper.newListFor(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            models.add(new SizedNodeImpl((RawNode) it.next()));
        }
        // copyOf takes a snapshot, so later additions or removals in the tree's child list never
        // show up in a list already returned. An empty child list yields an empty ImmutableList.
        return ImmutableList.copyOf(models);
    }

    public ListRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
