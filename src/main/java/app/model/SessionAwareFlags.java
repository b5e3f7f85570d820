/*
 * ChannelFlags backed by a context that may or may not be a user session.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class SessionAwareFlags implements ChannelFlags {
    public final ActionContext2 userContext;

    @NeverInline
    public SessionAwareFlags(ActionContext2 userContext) {
        this.userContext = userContext;
    }

    /**
     * Only a context that is an FbUserSession reaches the config lookup. Any other context, or a
     * null one, since instanceof is false for null, gives false without reading configuration.
     */
    @Override
    public boolean isSessionBadgeEnabled() {
        ActionContext2 context = this.userContext;
        ActionContext2 sessionContext = null;
        if (context instanceof FbUserSession) {
            sessionContext = context;
        }
        if (sessionContext != null) {
            return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36310538320806566L);
        }
        return false;
    }

    @Override
    public String getBadgeLabel() {
        // The label comes from a fixed resource index, not from configuration or the context.
        return ResourceStrings.getString(8999);
    }
}
