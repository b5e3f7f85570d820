/*
 * Reads an integer counter and a double value, each paired with a presence check on the same field
 * key. hasCounter guards getCounter and hasLimit guards getValue, so callers can skip fields the
 * node does not set.
 */
package app.model;

public final class CounterNode10 extends BaseModel implements CounterNodeApi10
{
    public CounterNode10(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final int getCounter()
    {
        return tree.getInt(-1923955100);
    }

    @Override
    public final boolean hasCounter()
    {
        return tree.hasFieldValue(-1923955100);
    }

    @Override
    public final boolean hasLimit()
    {
        return tree.hasFieldValue(111972721);
    }

    @Override
    public final double getValue()
    {
        return tree.getDouble(111972721);
    }
}
