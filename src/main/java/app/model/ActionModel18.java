/*
 * Produces its action body by passing the node to FutureBinder.bindBody and stores nothing else.
 */
package app.model;

public final class ActionModel18 extends ContextNode implements ActionModel18Action, BadgeApi {

    public ActionModel18(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final DefaultOwnerBase getAction() {
        return FutureBinder.bindBody(this);
    }
}
