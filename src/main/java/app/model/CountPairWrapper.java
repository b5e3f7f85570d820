/*
 * Reaches CountPairHolder through getCachedReinterpret rather than getCachedNullableTree, then
 * casts it to DimensionsHolderView.
 */
package app.model;

public final class CountPairWrapper extends ContextNode implements CountPairWrapperNode {
    public CountPairWrapper(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final DimensionsHolderViewCountPair getCountPairHolder() {
        return (DimensionsHolderViewCountPair) getCachedReinterpret(-1246597300, CountPairHolder.class, 932732465);
    }
}
