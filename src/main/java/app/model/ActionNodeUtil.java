/*
 * Given only a model (the FeedSummary models): its own response node as the ActionNode3 model,
 * AccountGroup, the one class of that type.
 */
package app.model;

public final class ActionNodeUtil {
    private ActionNodeUtil() {
    }

    public static ActionNode3 getActionNode(Object model) {
        return new AccountGroup(ResponseTree.of(model));
    }
}
