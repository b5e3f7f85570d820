/*
 * Action policy that offers the MONETIZATION button only to contexts that have a user session
 * while a mobile-config boolean is on; in every other case it returns no button.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

public final class MonetizationPolicy implements ActionPolicy {
    public static final MonetizationPolicy INSTANCE = new MonetizationPolicy(0);

    public MonetizationPolicy() {
    }

    @Override
    public ActionResult resolve(final ActionContext context) {
        boolean visible = false;
        Preconditions.checkParameterNotNull(context, 0);
        final FbUserSession session = context.session;
        ActionBarButton monetization = null;
        // Both conditions must hold. The flag turns true only together with the button, so any
        // other case yields null and false.
        if (session != null && ContextUtils.getBoolean(MobileConfigProvider.get(), 72345842185617286L)) {
            visible = true;
            monetization = ActionBarButton.MONETIZATION;
        }
        return new ActionResult(monetization, visible);
    }

    public MonetizationPolicy(final int variant) {
    }
}
