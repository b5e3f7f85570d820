/*
 * Resolves its RecommendationsList child via getCachedReinterpret, with the same key and class
 * arguments that RecommendationsHolderAlt passes.
 */
package app.model;

public final class RecommendationsHolder extends ContextNode implements RecommendationsHolderApi {
    public RecommendationsHolder(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final RecommendationsListApi getRecommendationsList() {
        return (RecommendationsListApi) getCachedReinterpret(-2132502561, RecommendationsList.class, 593843604);
    }
}
