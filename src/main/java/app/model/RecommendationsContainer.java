/*
 * Top of the recommendations chain, which runs from this container to RecommendationsHolder,
 * RecommendationsList and then the paginated items. This level resolves its child through
 * TitleUtils.resolveChild.
 */
package app.model;

public final class RecommendationsContainer extends ContextNode implements RecommendationsContainerApi {
    public RecommendationsContainer(int position, int[] child_nodes) {
        super(position, child_nodes, 0);
    }

    @Override
    public final RecommendationsHolderApi getRecommendationsHolder() {
        return (RecommendationsHolderApi) TitleUtils.resolveChild(this, RecommendationsHolder.class, -1875084671);
    }
}
