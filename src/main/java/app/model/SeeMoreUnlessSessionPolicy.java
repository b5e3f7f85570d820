/*
 * Action policy that shows SEE_MORE when there is no session or the mobile-config boolean is off,
 * and otherwise gives no button, with the flag always true.
 */
package app.model;

public final class SeeMoreUnlessSessionPolicy implements ActionPolicy {
    public static final SeeMoreUnlessSessionPolicy INSTANCE = new SeeMoreUnlessSessionPolicy(0);

    public SeeMoreUnlessSessionPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        Preconditions.checkParameterNotNull(context, 0);
        ActionBarButton seeMore = null;
        // This test is the negation of MonetizationPolicy's, so while the config value holds
        // steady a context gets either MONETIZATION there or SEE_MORE here.
        if (context.session == null || !ContextUtils.getBoolean(MobileConfigProvider.get(), 72345842185617286L)) {
            seeMore = ActionBarButton.SEE_MORE;
        }
        return new ActionResult(seeMore, true);
    }

    public SeeMoreUnlessSessionPolicy(final int variant) {
    }
}
