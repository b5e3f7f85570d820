/*
 * Edge wrapping one ActionFlag subtree, built by the inherited getCachedNullableTree and typed as
 * ActionFlagFields.
 */
package app.model;

public final class ActionFlagEdge extends CacheHolder implements ActionFlagEdgeFields {

    public ActionFlagEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ActionFlagFields getFlag() {
        return (ActionFlagFields) getCachedNullableTree(-958281279, ActionFlag.class, 1778874318);
    }
}
