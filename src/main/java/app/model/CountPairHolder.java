/*
 * Holds the CountPairModel2 through the inherited nullable lookup, cast to DimensionsView;
 * CountPairWrapper reaches this node.
 */
package app.model;

public final class CountPairHolder extends ContextNode implements DimensionsHolderViewCountPair {
    public CountPairHolder(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final DimensionsViewFirstCount getCountPair() {
        return (DimensionsViewFirstCount) getCachedNullableTree(1754948465, CountPairModel2.class, -1207691892);
    }
}
