/*
 * Wraps a group node holding a count, a list of panel holders and an optional info child. getItems
 * turns every raw child in the list into a PanelHolder6 and returns an immutable copy, so callers
 * cannot change the result and each call rebuilds it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class PanelGroup extends BaseModel implements PanelGroupApi
{
    public PanelGroup(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final int getCount()
    {
        return tree.getInt(-2023389329);
    }

    @Override
    public final ImmutableList getItems()
    {
        AbstractCollection nodes = tree.getChildList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        // Order is kept: the n-th raw child becomes the n-th PanelHolder6, so three raw nodes give
        // a three-item list and an empty raw list gives an empty one.
        Iterator it = nodes.iterator();
        while (it.hasNext())
        {
            RawNode rawNode = (RawNode)it.next();
            items.add(new PanelHolder6(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ValueInfoApi getInfo()
    {
        RawNode child = tree.getChild(883555422);
        if (child == null)
            return null;
        return new ValueInfo(child, 0);
    }

    @Override
    public final boolean hasInfo()
    {
        return tree.hasFieldValue(883555422);
    }

    // Variant without the parameter null check.
    public PanelGroup(RawNode node, int unchecked)
    {
        super(node);
    }
}
