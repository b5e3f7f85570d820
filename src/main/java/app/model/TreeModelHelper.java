/*
 * Hands GraphQLPage and GraphQLPageRecommendationsTag the ModelBuilder that copies them
 * (asTree_DO_NOT_USE, asTreeFaster_DO_NOT_USE_UNSAFE).
 */
package app.model;

public final class TreeModelHelper {
    private TreeModelHelper() {
    }

    public static ModelBuilder builderOf(BaseTreeModel model) {
        return new ModelBuilder(model, model.mTypeTag);
    }

    public static ModelBuilder builderOfTag(BaseTreeModel model) {
        return new ModelBuilder(model, model.mTypeTag);
    }

    // The model's own node, under the names that models call with only themselves: the node
    // is found through the model, not by a field tag.
    public static RawNode getDefaultChild(Object model) {
        return ResponseTree.of(model);
    }
}
