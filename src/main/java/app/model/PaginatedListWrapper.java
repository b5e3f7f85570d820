/*
 * Exposes a TreeNode that holds paged data. Two connection fields become PaginableList objects,
 * one node list becomes an immutable list of CachedModelHolder items, and a child tree supplies
 * page info. Each getter reads its own key, so no call order is needed, and each returns null when
 * its field is absent.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;

public final class PaginatedListWrapper extends BaseModel implements PaginatedListApiPaginableList {

    public PaginatedListWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final PaginableList getPaginableList() {
        final ConnectionData data = tree.getConnectionData(1590398026);

        // Each connection is built with its own PageSizeArg argument; the secondary list
        // passes a different one.
        return (data != null) ? PaginableListFactory.create(data, new PageSizeArg(4)) : null;
    }

    @Override
    public final ImmutableList getItemList() {
        final AbstractCollection<TreeNode> nodes = tree.getTreeList(-1281489477);

        if (nodes != null) {
            // The list is pre-sized from the node collection and gets one holder per node in
            // iteration order. It is then copied into an ImmutableList so callers cannot change
            // it. An empty node list yields an empty list, not null.
            final Collection<CachedModelHolder> list = ListFactory.createSizedList(nodes);

            for (final TreeNode node : nodes) {
                list.add(new CachedModelHolder(node));
            }

            return ImmutableList.copyOf(list);
        }

        return null;
    }

    @Override
    public final PaginableList getSecondaryPaginableList() {
        final ConnectionData data = tree.getConnectionData(584594552);

        return (data != null) ? PaginableListFactory.create(data, new PageSizeArg(5)) : null;
    }

    @Override
    public final PageInfo getPageInfo() {
        final TreeNode node = tree.getTree(-1325653967);

        return (node != null) ? new CachedModelSetList(node, 0) : null;
    }

    public PaginatedListWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
