/*
 * Exposes a count for its node through ModelFields.getCountValue, which takes this wrapper rather
 * than a key.
 */
package app.model;

public final class MetricRef extends BaseNode implements CountSourceC{

    public MetricRef(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public MetricRef(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCountValue(this);
    }

}
