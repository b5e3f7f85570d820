/*
 * Exposes two children through different lookups: the highlights setting through
 * TreeAccessors.getChild as HighlightsFields, and the recommendation through
 * NodeResolver.resolveNode as RecommendationFields.
 */
package app.model;

public final class HighlightsWrapperFields extends CacheHolder implements HighlightsWrapperInterface {
    public HighlightsWrapperFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public Setting getHighlightsWrapper() {
        return (Setting) TreeAccessors.getChild(this, HighlightsFields.class, -1208936370);
    }

    @Override
    public RecommendationInterface getRecommendationWrapper() {
        return (RecommendationInterface) NodeResolver.resolveNode(this, RecommendationFields.class, -867581980);
    }
}
