/*
 * Exposes two int fields and one string label of the wrapped node.
 */
package app.model;

public final class Counter4 extends BaseNode implements CounterTypeFirstCount {
    public Counter4(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final int getFirstCount() {
        // getInt returns a primitive, so an absent count cannot appear as null; unlike
        // FeaturesImpl, this class has no has-method to pair with these values.
        return graphQlFieldReader.getInt(-704742910);
    }


    @Override
    public final String getLabel() {
        return graphQlFieldReader.getString(26804852);
    }
    @Override
    public final int getSecondCount() {
        return graphQlFieldReader.getInt(-8766069);
    }

    // Used after the caller has already checked the node for null.
    public Counter4(RawNode node, int i) {
        super(node);
    }
}
