/*
 * Pairs a recommended flag with nested info built as OrderFields, so the order index is read one
 * level down.
 */
package app.model;

public final class RecommendationFields extends CacheHolder implements RecommendationInterface {
    public RecommendationFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public boolean isRecommended() {
        return getBooleanValue(-470817331);
    }

    @Override
    public OrderInterfaceOrderIndex getRecommendationInfo() {
        return (OrderInterfaceOrderIndex) getCachedNullableTree(2081931542, OrderFields.class, 1121768870);
    }
}
