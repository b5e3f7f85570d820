/*
 * Builds an immutable list of ActionHolder40 wrappers, one per entry of the node's action list, in
 * the order the reader yields them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ActionsListNode
    extends BaseModel
    implements ActionsListType
{
    @Override
    public final ImmutableList getActionItems()
    {
        // This is the same list key as ActionListNode2.getActions, which wraps entries as
        // ActionNode20 instead.
        AbstractCollection nodes = graphQlFieldReader.getChildList(104993457);
        AbstractCollection list = ListFactory.newSizedList(nodes);
        Iterator<ModelTree> iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            RawNode node = (RawNode) iterator.next();
            list.add(new ActionHolder40(node));
        }
        // An empty list yields an empty result, and each call allocates new wrappers.
        return ImmutableList.copyOf((Collection<?>) list);
    }

    public ActionsListNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ActionsListNode(ModelTree node, int unused)
    {
        super(node);
    }
}
