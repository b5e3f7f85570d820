/*
 * Turns each child node under the shared list key into a NodeRefWrapper4 and returns them as an
 * immutable list. Every getGroups call rebuilds the list with fresh wrappers, so object identity
 * is not kept between calls.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupList2 extends BaseModel implements ItemGroupListView, ItemGroupListHolder {
    public ItemGroupList2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getGroups() {
        AbstractCollection nodes = store.getNodeList(104993457);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new NodeRefWrapper4(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public ItemGroupList2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
