/*
 * Wraps a group of two separate tag lists plus an active flag. getFirst turns each raw child of
 * one list into a StyledPair, and getSecond turns each raw child of another into a StyledLink.
 * Both return immutable copies rebuilt from the tree on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StyledGroup extends BaseModel implements TagListHolderFirst
{
    public StyledGroup(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ImmutableList getFirst()
    {
        AbstractCollection nodes = tree.getChildList(-1614588026);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        // Iteration order is kept, so two raw nodes yield a two-item list in the same order, and
        // an empty raw list yields an empty list.
        Iterator it = nodes.iterator();
        while (it.hasNext())
        {
            RawNode rawNode = (RawNode)it.next();
            items.add(new StyledPair(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final ImmutableList getSecond()
    {
        AbstractCollection nodes = tree.getChildList(-1748239136);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext())
        {
            RawNode rawNode = (RawNode)it.next();
            items.add(new StyledLink(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final boolean isActive()
    {
        return tree.getBoolean(-1645952072);
    }

    // Variant without the parameter null check.
    public StyledGroup(RawNode node, int unchecked)
    {
        super(node);
    }
}
