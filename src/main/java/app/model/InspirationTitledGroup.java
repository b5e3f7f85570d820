/*
 * Presents a group node with a title, a subtitle and a list of TitledGroupItem children. The
 * strings are read on each call, and the child list is rebuilt as a new immutable list each time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class InspirationTitledGroup extends BaseNode implements TitledGroupAccess {

    public InspirationTitledGroup(final RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getChildren() {
        final AbstractCollection<RawNode> nodes = NodeStore.getNodes(329624972);
        // One item per raw node, in store order; an empty node list gives an empty result.
        final AbstractCollection<TitledGroupItem> result = ListFactory.newSizedList(nodes);
        for (RawNode node : nodes) {
            result.add(new TitledGroupItem(node));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final String getSubtitle() {
        return NodeStore.getString(-1819551619);
    }

    @Override
    public final String getTitle() {
        return NodeStore.getString(110371416);
    }
}
