/*
 * Reader that the reel edge nodes (ReelGroupEdgeNode, ReelOwnerWrapperEdgeNode,
 * ReelSettingWrapperNode) call with themselves, a model class and a type tag: the model's own
 * response node as a model of that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class EdgeTreeAccessor {
    private EdgeTreeAccessor() {
    }

    public static <T> T getEdgeTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
