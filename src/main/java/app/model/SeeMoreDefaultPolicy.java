/*
 * Action policy that returns the SEE_MORE button with a true flag for every context, without
 * reading the context.
 */
package app.model;

public final class SeeMoreDefaultPolicy implements ActionPolicy {
    public static final SeeMoreDefaultPolicy INSTANCE = new SeeMoreDefaultPolicy(0);

    public SeeMoreDefaultPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        return new ActionResult(ActionBarButton.SEE_MORE, true);
    }

    public SeeMoreDefaultPolicy(final int variant) {
    }
}
