/*
 * Exposes the id. Implemented by IdentifiedNode210; ActionModel17 and ActionNode90 pass it around.
 */
package app.model;

public interface ShadowApi extends ValueData, DefaultActionNode {
    String getId();

    // The model's own node made as a model of modelClass with the type tag (TypedHolderNode), as
    // getCachedReinterpret makes it.
    static <T> T resolveTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
