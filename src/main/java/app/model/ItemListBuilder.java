/*
 * Wraps a RawNode as an ItemListModel whose list wraps every node of one store list field in a
 * CaptionItemWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListBuilder extends BaseModel implements ItemListBuilderApi {
    public ItemListBuilder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public ImmutableList getItemList() {
        AbstractCollection nodes = this.NodeStore.getNodeList(-738997328);
        // The target collection is created from the source list before the loop fills it.
        AbstractCollection items = ListFactory.newListLike(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
            // Each element goes through the checking constructor, so every node is passed to
            // NullChecks.
            items.add(new CaptionItemWrapper(ExceptionFactory2.nextNode(it)));
        }
        // ImmutableList.copyOf gives an unmodifiable result; with an empty source the loop never
        // runs and the list is empty.
        return ImmutableList.copyOf(items);
    }

    // Skips the parameter null check.
    public ItemListBuilder(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
