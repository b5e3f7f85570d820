/*
 * Exposes one list field as ListFieldNode wrappers.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TagCollection extends BaseModel implements TagCollectionInterface {


    public TagCollection(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ImmutableList getTagItems() {
        // New wrappers are made on each call, one per raw entry in order, and then copied into an
        // ImmutableList; an empty field gives an empty list.
        AbstractCollection nodes = tree.getTreeList(1097546742);
        AbstractCollection tags = CollectionUtil.newListFor(nodes);

        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            tags.add(new ListFieldNode(rawNode));
        }

        return ImmutableList.copyOf(tags);
    }
}
