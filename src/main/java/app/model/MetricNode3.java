/*
 * Reads a metric's name and unit strings and an integer value from the wrapped node.
 * hasMetricValue checks the same field key as getMetricValue, so callers can tell whether the
 * value field is set before reading it.
 */
package app.model;

public final class MetricNode3 extends BaseModel implements MetricNodeApi3
{
    public MetricNode3(RawNode node)
    {
        super(node);
        ParamChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final String getMetricName()
    {
        return tree.getString(-1411074055);
    }

    @Override
    public final String getMetricUnit()
    {
        return tree.getString(984174864);
    }

    @Override
    public final int getMetricValue()
    {
        return tree.getInt(436051377);
    }

    @Override
    public final boolean hasMetricValue()
    {
        return tree.hasFieldValue(436051377);
    }
}
