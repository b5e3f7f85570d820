/*
 * The helpers that models (AdaptiveBufferLoadControl, AdaptiveTrackSelection, AudioProcessorChain,
 * ...) call with themselves: each makes the model's node as a model of the class the caller names,
 * as getCachedReinterpret does.
 */
package app.model;

public final class Util {
    private Util() {
    }

    // The model's own node made as a model of modelClass with the type tag, as getCachedReinterpret
    // makes it (see ProtoUtils.getTree).
    public static <T> T readChildNode(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    public static <T> T readNodeRef(Object model, Class<?> modelClass, int typeTag) {
        return ProtoUtils.getTree(model, modelClass, typeTag);
    }

    // The timestamp, a type that declares no member: the model's own node as the node model
    // (TimestampNode13).
    public static TimestampInfo readTimestamp(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
