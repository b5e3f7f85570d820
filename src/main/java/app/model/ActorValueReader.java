/*
 * Helper that GestureLocation calls with only itself: its own response node as the ActorValue it
 * returns, as SharedStateUtil.getActorValue makes it.
 */
package app.model;

public final class ActorValueReader {
    private ActorValueReader() {
    }

    public static ActorValue readActorValue(Object model) {
        return SharedStateUtil.getActorValue(model);
    }
}
