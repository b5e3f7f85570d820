/*
 * Turns each raw child of a list field into a RowNode2 and returns an immutable list in the same
 * order. The list is rebuilt on every call, and an empty raw list gives an empty result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class RowGroup extends BaseModel implements RowGroupApi
{
    public RowGroup(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ImmutableList getRows()
    {
        AbstractCollection nodes = tree.getChildList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext())
        {
            RawNode rawNode = (RawNode)it.next();
            items.add(new RowNode2(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Variant without the parameter null check.
    public RowGroup(RawNode node, int unchecked)
    {
        super(node);
    }
}
