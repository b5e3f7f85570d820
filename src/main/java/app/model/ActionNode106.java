/*
 * Exposes one child tree, which the inherited lookup builds from LabelPairModel3 and which is
 * returned cast to ActionModel25.
 */
package app.model;

public final class ActionNode106 extends ContextNode implements HasActionRef {
    public ActionNode106(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ActionModel25 getActionModel() {
        return (ActionModel25)this.getCachedNullableTree(-1101017433, LabelPairModel3.class, -458663959);
    }
}
