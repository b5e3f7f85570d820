/*
 * Maps the child trees under one key to an immutable list of ShowListWrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ShowListModel extends BaseModel implements ShowListHolderShowLists {
    public ShowListModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final ImmutableList getShowLists() {
        // ListFactory builds the accumulating list from the source collection, each node is
        // wrapped in order, and the whole is copied into an ImmutableList, so the caller never
        // sees the working list.
        AbstractCollection nodes = node.getTreeList(-738997328);
        AbstractCollection list = ListFactory.newListFor(nodes);
        for (RawNode item : (AbstractCollection<RawNode>) nodes) {
            list.add(new ShowListWrapper(item));
        }
        return ImmutableList.copyOf(list);
    }

    // Skips the parameter check; used for children read from a parent node.
    public ShowListModel(RawNode raw, int i) {
        super(raw);
    }
}
