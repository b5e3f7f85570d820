/*
 * Wraps a TreeNode and turns its optional node list, read by a fixed id, into an ImmutableList
 * holding one ItemView per child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder52 extends BaseModel {
    public ItemListHolder52(TreeNode node) {
        super(Preconditions.checkNotNull(node, 0));
    }

    public final ImmutableList getItems() {
        AbstractCollection nodes = this.reader.getNullableNodeList(1596397032);
        // An absent list gives null, not an empty list, so callers must tell the two apart.
        if(nodes == null) return null;

        AbstractCollection items = ListFactory.newArrayList(nodes);
        Iterator iterator = nodes.iterator();

        while(iterator.hasNext()) {
            // Each child is fetched through ExceptionFactory2.nextNode, and items follow the
            // iterator's order.
            TreeNode child = ExceptionFactory2.nextNode(iterator);
            items.add(new ItemViewNode(child));
        }

        // The copy is immutable, so callers cannot change the list they receive.
        return ImmutableList.copyOf(items);
    }
}
