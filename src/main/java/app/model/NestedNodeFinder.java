/*
 * The class-taking finder that models call with themselves, a model class and a type tag
 * (ActorWrapperNode2, CountHolderNode10, ...): it makes the model's own node as a model of that
 * class, as getCachedReinterpret does.
 */
package app.model;

public final class NestedNodeFinder {
    private NestedNodeFinder() {
    }

    public static <T> T findNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
