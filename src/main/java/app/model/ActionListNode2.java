/*
 * Maps each child in the node's action list to a new ActionNode20 and returns them as an immutable
 * list in source order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ActionListNode2
    extends BaseModel
    implements ActionListTypeActions, FooterRefInfo
{
    @Override
    public final ImmutableList getActions()
    {
        // ActionsListNode reads the same list key but wraps entries as ActionHolder40, so the two
        // views of one list differ in element type.
        AbstractCollection nodes = graphQlFieldReader.getChildList(104993457);
        AbstractCollection list = ListFactory.newSizedList(nodes);
        Iterator<ModelTree> iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            ModelTree node = iterator.next();
            list.add(new ActionNode20(node));
        }
        return ImmutableList.copyOf((Collection<?>) list);
    }

    public ActionListNode2(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }
}
