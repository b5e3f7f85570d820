/*
 * Wraps a tree node that describes a media list: a kind string, enabled and hidden flags, a status
 * enum, an optional media reference and its entries. Entries are rebuilt from the child nodes on
 * every getItems call and returned as a list that cannot be modified.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaItemList5 extends BaseModel implements ItemDetailTypeKind {

    public MediaItemList5(TreeNode node) {
        super(node);
    }

    @Override
    public final String getKind() {
        return this.nodeStore.getString(749514962);
    }

    @Override
    public final ItemDetailRefType getMediaRef() {
        TreeNode node = this.nodeStore.getNode(-1443107619);
        if (node != null) {
            return new MediaLink4(node, 0);
        }
        return null;
    }

    @Override
    public final ImmutableList getItems() {
        // ListFactory.createList is given the node list before the loop fills it, so an empty node
        // list yields an empty result.
        AbstractCollection nodeList = this.nodeStore.getNodeList(948881689);
        AbstractCollection createList = ListFactory.createList(nodeList);
        Iterator it = nodeList.iterator();
        while (it.hasNext()) {
            // MediaItem20 has only a single-argument constructor, so the 0 flag used elsewhere
            // does not appear here.
            createList.add(new MediaItem20(ExceptionFactory2.nextNode(it)));
        }
        return ImmutableList.copyOf(createList);
    }

    @Override
    public final EnumTypeA2 getStatus() {
        // The default passed in is what comes back for an unset or unrecognized value, cast to
        // EnumTypeA2.
        return ModelReaders.readEnum(this.nodeStore, EnumTypeA2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isEnabled() {
        return this.nodeStore.getBoolean(-2016929500);
    }

    @Override
    public final boolean isHidden() {
        return this.nodeStore.getBoolean(1748666628);
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }
}
