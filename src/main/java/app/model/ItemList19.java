/*
 * Presents a RawNode as an ItemListView4. getItems reads one list of child nodes from the
 * inherited nodeStore and wraps each child in a NameHolder5.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemList19 extends BaseModel implements ItemListView4Items {

    public ItemList19(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public ItemList19(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = this.nodeStore.getNodeList(96356950);
        AbstractCollection items = ListFactory.createSizedList(nodes);
        Iterator iterator = nodes.iterator();

        // Order is preserved: result element i wraps stored node i. An empty store list gives an
        // empty ImmutableList, and every call builds fresh wrapper objects.
        while (iterator.hasNext()) {
            RawNode child = (RawNode) iterator.next();
            items.add(new NameHolder5(child));
        }

        return ImmutableList.copyOf(items);
    }
}
