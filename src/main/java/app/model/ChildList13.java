/*
 * Builds an immutable list of ActionInfo4 wrappers, one for each child node stored under a single
 * key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChildList13 extends BaseModel implements ChildListDataChildren {

    public ChildList13(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getChildren() {
        AbstractCollection rawNodes = rawNode.getNodes(323500342);
        AbstractCollection result = ListFactory.newList(rawNodes);
        AbstractCollection<RawNode> nodes = rawNodes;
        for (RawNode node : nodes) {
            // The iteration order of getNodes decides the list order, and each raw node yields
            // exactly one ActionInfo4.
            result.add(new ActionInfo4(node));
        }
        return ImmutableList.copyOf(result);
    }
}
