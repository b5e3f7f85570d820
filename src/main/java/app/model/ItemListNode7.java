/*
 * Converts each child of the node's item list into a StatsValueHolder and returns them as an
 * immutable list in reader order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ItemListNode7
    extends BaseModel
    implements ItemListNode7Type, ItemListView
{
    @Override
    public final ImmutableList getItemList()
    {
        AbstractCollection nodes = graphQlFieldReader.getChildList(-1046876530);
        AbstractCollection list = ListFactory.newSizedList(nodes);
        Iterator<ModelTree> iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            ModelTree node = iterator.next();
            // Uses the checked constructor, so every list element passes the parameter check.
            list.add(new StatsValueHolder(node));
        }
        // Empty input returns an empty list, and the result is rebuilt on each call.
        return ImmutableList.copyOf((Collection<?>) list);
    }

    public ItemListNode7(ModelTree node)
    {
        ParamChecks.checkParameter(node, 0);
        super(node);
    }

    // Same as above, without the null check on node.
    public ItemListNode7(ModelTree node, int unused)
    {
        super(node);
    }
}
