/*
 * Reads one ActionRefNodeB child through the inherited tree accessor and returns it cast to
 * ActionRef.
 */
package app.model;

public final class ActionNode71 extends ContextNode implements ActionHolderKind12 {
    public ActionNode71(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.ActionHolder
    public final ActionRef action() {
        return (ActionRef) getCachedNullableTree(1055446423, ActionRefNodeB.class, 663249932);
    }
}
