/*
 * Exposes a TreeNode that holds a node list and three boolean flags. The list becomes an immutable
 * list of EnumHolder3 items, and each flag is an independent keyed read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;

public final class FlagListWrapper extends BaseModel implements FlagListFlagOne {

    public FlagListWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getFlagList() {
        final AbstractCollection<TreeNode> nodes = tree.getRequiredTreeList(1506815227);

        // The list is sized to the node count, then copied into an ImmutableList so later edits to
        // this working list cannot reach callers. An empty node list gives an empty result.
        final Collection<EnumHolder3> list = ListFactory.createSizedList(nodes);

        for (final TreeNode node : nodes) {
            list.add(new EnumHolder3((RawNode) node));
        }

        return ImmutableList.copyOf(list);
    }

    @Override
    public final boolean isFlagOne() {
        return tree.getBooleanValue(603483555);
    }

    @Override
    public final boolean isFlagTwo() {
        return tree.getBooleanValue(2120923600);
    }

    @Override
    public final boolean isFlagThree() {
        return tree.getBooleanValue(-2110046448);
    }

    public FlagListWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
