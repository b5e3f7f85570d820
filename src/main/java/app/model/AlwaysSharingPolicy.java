/*
 * Action policy that returns the SHARING button with a true flag for every context, through one
 * shared INSTANCE.
 */
package app.model;

public final class AlwaysSharingPolicy implements ActionPolicy {
    public static final AlwaysSharingPolicy INSTANCE = new AlwaysSharingPolicy(0);

    public AlwaysSharingPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        // The context is never read, so a null context is accepted.
        return new ActionResult(ActionBarButton.SHARING, true);
    }

    public AlwaysSharingPolicy(final int variant) {
    }
}
