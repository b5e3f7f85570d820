/*
 * Exposes an optional list of item nodes, each wrapped in KindHolder9.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemsHolderB extends BaseNode
        implements ItemsHolderApiB, ItemsHolderBApi {
    public ItemsHolderB(RawNode store) {
        super(store);
    }

    @Override
    public final ImmutableList getItemList() {
        AbstractCollection nodes = this.store.getNullableNodeList(-455486911);
        // An absent list gives null while an empty list gives an empty ImmutableList, so callers
        // can tell the two apart.
        if (nodes != null) {
            AbstractCollection items = ListFactory.newList(nodes);
            Iterator iterator = nodes.iterator();
            while (iterator.hasNext())
                items.add(new KindHolder9(BaseNode.nextNode(iterator)));
            return ImmutableList.copyOf(items);
        }
        return null;
    }

    public ItemsHolderB(RawNode store, int i) {
        super(store);
    }
}
