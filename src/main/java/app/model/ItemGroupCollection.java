/*
 * Builds groups as LabelPairWrapper objects from the child nodes under its own list key, which
 * differs from the key ItemGroupList2 reads. Every getGroups call wraps the nodes again and
 * returns a new immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupCollection extends BaseModel implements ItemGroupCollectionView {
    public ItemGroupCollection(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getGroups() {
        AbstractCollection nodes = store.getNodeList(1216357772);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new LabelPairWrapper(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public ItemGroupCollection(RawNode rawNode, int i) {
        super(rawNode);
    }
}
