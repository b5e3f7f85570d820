/*
 * Maps each listed child to a PageItem and returns an immutable copy; both PageHolder8 and
 * ItemHolder14 return this type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PageItemList extends BaseNode implements PageItemListInfo {
    public PageItemList(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = this.node.getNodeList(-158116960);
        // The list is presized from the source, and a new one is built on every call.
        AbstractCollection result = CollectionUtil.newSizedList(collection);
        for (RawNode child : (AbstractCollection<RawNode>) collection) {
            result.add(new PageItem(child));
        }
        return ImmutableList.copyOf(result);
    }

    public PageItemList(RawNode raw, int unchecked) {
        super(raw);
    }
}
