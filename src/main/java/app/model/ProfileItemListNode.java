/*
 * Turns the node's list field into an immutable list of ProfileItemNode wrappers, keeping the
 * reader's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ProfileItemListNode
    extends BaseModel
    implements ProfileItemListType, PivotMediaRef
{
    @Override
    public final ImmutableList getProfileItems()
    {
        AbstractCollection nodes = graphQlFieldReader.getChildList(96356950);
        AbstractCollection list = ListFactory.newSizedList(nodes);
        Iterator<ModelTree> iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            ModelTree node = iterator.next();
            // Each child gets a new ProfileItemNode through the checked constructor, so every
            // element passes the parameter check.
            list.add(new ProfileItemNode(node));
        }
        // Empty input gives an empty immutable list, and every call rebuilds all wrappers.
        return ImmutableList.copyOf((Collection<?>) list);
    }

    public ProfileItemListNode(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ProfileItemListNode(ModelTree node, int unused)
    {
        super(node);
    }
}
