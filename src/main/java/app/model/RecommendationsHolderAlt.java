/*
 * Mirrors RecommendationsHolder: a keyed child is reinterpreted as RecommendationsList, which
 * supplies the paginated recommendation items.
 */
package app.model;

public final class RecommendationsHolderAlt extends ContextNode implements RecommendationsHolderAltApi {
    public RecommendationsHolderAlt(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final RecommendationsListApi getRecommendationsList() {
        return (RecommendationsListApi) getCachedReinterpret(-2132502561, RecommendationsList.class, 593843604);
    }
}
