/*
 * Reader that the containers (FeedUnitCardContainerNode, LiveStatusContainerNode,
 * ReelMediaContainerNode) and ReelCaptionNodeImpl call with themselves, a model class and a type
 * tag: the model's own response node as a model of that class, as ProtoUtils.getTree makes it.
 */
package app.model;

public final class ContainerTreeAccessor {
    private ContainerTreeAccessor() {
    }

    public static <T> T getContainedTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
