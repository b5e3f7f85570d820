/*
 * Helper that AudienceNode3 and ReviewNode14 call with only themselves: their own response node as
 * the ActionBase they return, as SharedStateUtil.getActionBase makes it.
 */
package app.model;

public final class ActionBaseReader {
    private ActionBaseReader() {
    }

    public static ActionBase read(Object model) {
        return SharedStateUtil.getActionBase(model);
    }
}
