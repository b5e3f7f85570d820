/*
 * Builds an immutable list of IdNode37 wrappers, one per raw child in a single list field. The
 * list keeps the raw order and is rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class IdGroup extends BaseModel implements ItemListProviderProvideItemList
{
    public IdGroup(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ImmutableList provideItemList()
    {
        AbstractCollection nodes = tree.getChildList(1924819852);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext())
        {
            RawNode rawNode = (RawNode)iterator.next();
            // Each raw node goes to the checking constructor, because IdNode37 has no unchecked
            // one.
            items.add(new IdNode37(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Variant without the parameter null check.
    public IdGroup(RawNode node, int unchecked)
    {
        super(node);
    }
}
