/*
 * Wraps each raw child of a list field as a MetricNode3 and returns them as an immutable list in
 * the raw order, rebuilt on every call. Each child uses the checking constructor, because
 * MetricNode3 has no unchecked one.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MetricGroup extends BaseModel implements MetricGroupApiMetrics, OptionChildValue
{
    public MetricGroup(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ImmutableList getMetrics()
    {
        AbstractCollection nodes = tree.getChildList(-1291329255);
        AbstractCollection items = ListFactory.newSizedList(nodes);
        Iterator it = nodes.iterator();
        while (it.hasNext())
        {
            RawNode rawNode = (RawNode)it.next();
            items.add(new MetricNode3(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    // Variant without the parameter null check.
    public MetricGroup(RawNode node, int unchecked)
    {
        super(node);
    }
}
