/*
 * Lazy references to the app's services by number as AttributionIdProvider$Impl holds them: each
 * is a BoundedCache, which asks ServiceLocator for the service on its first get.
 */
package app.model;

public final class LazyRegistry {
    private LazyRegistry() {
    }

    public static ConfigProvider lazy(int id) {
        return new BoundedCache(id);
    }

    /**
     * The model's child at fieldTag as a model of modelClass, or null when absent
     * (NoNestedTreeItemsPredicate's chain, which EdgeNodeListExtractor reads with
     * AnalyticsTagger.findChildNode).
     */
    public static <T> T getNestedNode(Object model, Class<?> modelClass, int fieldTag, int typeTag) {
        return AnalyticsTagger.findChildNode(model, modelClass, fieldTag, typeTag);
    }
}
