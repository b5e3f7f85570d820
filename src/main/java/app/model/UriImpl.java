/*
 * The helper that VideoBroadcastNode calls with itself: getActionData makes the model's own node as
 * AccountGroup, the one ActionNode3 (as RawNode.getActionNode does).
 */
package app.model;

public final class UriImpl {
    private UriImpl() {
    }

    public static ActionNode3 getActionData(Object model) {
        return RawNode.getActionNode(model);
    }
}
