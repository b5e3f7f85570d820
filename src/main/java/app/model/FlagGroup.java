/*
 * Wraps a flag group: each raw child of a list field becomes a SlotHolder4 in an immutable list,
 * and an optional info child becomes a FlagInfo5. The list keeps the raw order and is rebuilt on
 * every call, and the info getter returns null when that child is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FlagGroup extends BaseModel implements FlagGroupApiFlags
{
    public FlagGroup(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ImmutableList getFlags()
    {
        AbstractCollection nodes = tree.getChildList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext())
        {
            RawNode rawNode = (RawNode)it.next();
            items.add(new SlotHolder4(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public final FlagInfoApi5 getFlagInfo()
    {
        RawNode child = tree.getChild(883555422);
        if (child == null)
            return null;
        return new FlagInfo5(child, 0);
    }

    // Variant without the parameter null check.
    public FlagGroup(RawNode node, int unchecked)
    {
        super(node);
    }
}
