/*
 * Exposes a count for its node through ModelFields.getCountValue, which receives this wrapper
 * itself rather than a key.
 */
package app.model;

public final class CounterRef extends BaseNode implements CountHolderC2{

    public CounterRef(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public CounterRef(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final int getCount() {
        return ModelFields.getCountValue(this);
    }

}
