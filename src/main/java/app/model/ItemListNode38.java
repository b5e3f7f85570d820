/*
 * Turns a keyed collection of child nodes into an immutable list of ItemNode24 views, built fresh
 * on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListNode38 extends BaseModel implements ItemListNode38Ref {
    public ItemListNode38(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ImmutableList getItemList() {
        AbstractCollection nodeCollection = reader.getCollection(-1881403613);
        AbstractCollection items = ListFactory.newList(nodeCollection);
        // Elements are wrapped in iterator order, so the result keeps the stored order. An empty
        // collection gives an empty list.
        Iterator iter = nodeCollection.iterator();
        while (iter.hasNext()) {
            items.add(new ItemNode24(ExceptionFactory2.nextNode(iter)));
        }

        return ImmutableList.copyOf(items);
    }

    public ItemListNode38(TreeNode node, int unused) {
        super(node);
    }
}
