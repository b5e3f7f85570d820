/*
 * Helper that ActionNodeRho calls with only itself: its own response node as the ActionBase it
 * returns, as SharedStateUtil.getActionBase makes it.
 */
package app.model;

public final class ActionTreeHelper {
    private ActionTreeHelper() {
    }

    public static ActionBase readAction(Object model) {
        return SharedStateUtil.getActionBase(model);
    }
}
