/*
 * Turns each raw child of a list field into a CellNode2 and returns them as an immutable list in
 * the raw order. An empty raw list gives an empty list, and each call rebuilds the result.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CellGroup extends BaseModel implements CellGroupApi
{
    public CellGroup(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ImmutableList getCells()
    {
        AbstractCollection nodes = tree.getChildList(96356950);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext())
        {
            RawNode rawNode = (RawNode)it.next();
            items.add(new CellNode2(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Variant without the parameter null check.
    public CellGroup(RawNode node, int unchecked)
    {
        super(node);
    }
}
