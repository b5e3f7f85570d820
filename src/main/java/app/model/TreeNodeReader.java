/*
 * The response node handle under the name that the actor image models (ActorAvatarNode,
 * ActorPhotoNode, ...) cast their store to, and the class-taking readers that ContainerNode47,
 * CoverHolder7 and MediaHolder59 call with themselves: each makes the model's own node as a model
 * of that class, as getCachedReinterpret does.
 */
package app.model;

public interface TreeNodeReader {
    static <T> T readNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    static <T> T readTree(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }
}
