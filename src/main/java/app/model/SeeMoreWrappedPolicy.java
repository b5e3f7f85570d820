/*
 * Action policy that lets ActionButtonResolver decide the SEE_MORE button for the context, with
 * the flag always true.
 */
package app.model;

public final class SeeMoreWrappedPolicy implements ActionPolicy {
    public static final SeeMoreWrappedPolicy INSTANCE = new SeeMoreWrappedPolicy(0);

    public SeeMoreWrappedPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        // A null context is rejected before the resolver is called.
        Preconditions.checkParameterNotNull(context, 0);
        return new ActionResult(ActionButtonResolver.resolve(ActionBarButton.SEE_MORE, context), true);
    }

    public SeeMoreWrappedPolicy(final int variant) {
    }
}
