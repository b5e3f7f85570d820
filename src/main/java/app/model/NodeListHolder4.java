/*
 * Builds an immutable list of SubHolder wrappers from the node's child list. Each SubHolder then
 * reaches a MultiHolder3 through its required child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class NodeListHolder4
    extends BaseModel
    implements NodeListHolderType, AbstractNode, VideoNodes
{
    @Override
    public final ImmutableList getNodeList()
    {
        AbstractCollection nodes = graphQlFieldReader.getChildList(-1386084775);
        AbstractCollection list = ListFactory.newSizedList(nodes);
        Iterator<ModelTree> iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            ModelTree node = iterator.next();
            list.add(new SubHolder(node));
        }
        // An empty child list gives an empty list, and the wrappers and the copy are made anew on
        // each call.
        return ImmutableList.copyOf((Collection<?>) list);
    }

    public NodeListHolder4(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
