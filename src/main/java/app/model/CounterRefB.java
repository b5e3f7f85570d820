/*
 * Exposes a count for its node through ModelFields.getCountValue, the same helper CounterRef and
 * MetricRef use.
 */
package app.model;

public final class CounterRefB extends BaseNode implements CountSourceB{

    public CounterRefB(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public CounterRefB(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCountValue(this);
    }

}
