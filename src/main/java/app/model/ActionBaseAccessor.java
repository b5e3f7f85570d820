/*
 * Helper that SavedReelMediaNode calls with only itself: its own response node as the ActionBase
 * it returns, as SharedStateUtil.getActionBase makes it.
 */
package app.model;

public final class ActionBaseAccessor {
    private ActionBaseAccessor() {
    }

    public static ActionBase getActionBase(Object model) {
        return SharedStateUtil.getActionBase(model);
    }
}
