/*
 * Exposes an action obtained by reinterpreting data as ActionModel20, which in turn leads to an
 * action target.
 */
package app.model;

public final class ActionHolderModel3 extends ContextNode implements ActionHolderViewApi {

    public ActionHolderModel3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ActionViewActionTarget getAction() {
        return (ActionViewActionTarget) this.getCachedReinterpret(747465100, ActionModel20.class, -43201505);
    }
}
