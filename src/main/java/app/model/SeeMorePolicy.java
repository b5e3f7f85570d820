/*
 * Action policy that always yields SEE_MORE with a true flag; a null context is accepted because
 * it is never read.
 */
package app.model;

public final class SeeMorePolicy implements ActionPolicy {
    public static final SeeMorePolicy INSTANCE = new SeeMorePolicy(0);

    public SeeMorePolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        return new ActionResult(ActionBarButton.SEE_MORE, true);
    }

    public SeeMorePolicy(final int variant) {
    }
}
