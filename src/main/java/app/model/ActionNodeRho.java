/*
 * Exposes an action obtained by passing this node to ActionTreeHelper.readAction.
 */
package app.model;

public final class ActionNodeRho extends ContextNode implements ActionSpecRho {
    public ActionNodeRho(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActionBase getAction() {
        return ActionTreeHelper.readAction(this);
    }
}
