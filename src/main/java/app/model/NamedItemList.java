/*
 * Lists NamedItem10 entries built from the child nodes under the shared list key, plus a stored
 * count. getCount comes from its own field, so nothing here ties it to getItems().size().
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NamedItemList extends BaseModel implements NamedItemListView {
    public NamedItemList(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection nodes = store.getNodeList(104993457);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new NamedItem10(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getCount() {
        return store.getInt(94851343);
    }
}
