/*
 * Given only a model (ProfileEntityNode): its own response node.
 */
package app.model;

public final class ActorNodeUtil {
    private ActorNodeUtil() {
    }

    public static RawNode getActorChildNode(Object model) {
        return ResponseTree.of(model);
    }
}
