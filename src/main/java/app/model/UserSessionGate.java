/*
 * Session-gated settings: each of the four methods first checks whether the stored context is an
 * FbUserSession and returns a fixed fallback if not. With a session, two flags come from the main
 * configuration, and the key string comes from configuration with "NONE" as its default.
 * isSessionFlagged combines a value comparison with two flags. Each method repeats the context
 * check itself, so no order of calls is needed.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;

import dalvik.annotation.optimization.NeverInline;

public final class UserSessionGate implements SessionGate {
    public final ActionContext2 userContext;

    @NeverInline
    public UserSessionGate(ActionContext2 userContext) {
        this.userContext = userContext;
    }

    @Override
    public boolean isSessionGateA() {
        ActionContext2 context = this.userContext;
        ActionContext2 sessionContext = null;
        if (context instanceof FbUserSession) {
            sessionContext = context;
        }
        if (sessionContext != null) {
            return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36312303529037955L);
        }
        return false;
    }

    @Override
    public boolean isSessionGateB() {
        ActionContext2 context = this.userContext;
        ActionContext2 sessionContext = null;
        if (context instanceof FbUserSession) {
            sessionContext = context;
        }
        if (sessionContext != null) {
            return ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36317878382767641L);
        }
        return false;
    }

    /**
     * Without a session, the fixed "NONE" is returned. With one, "NONE" is passed as the default
     * to the config lookup.
     */
    @Override
    public String getSessionKey() {
        ActionContext2 context = this.userContext;
        ActionContext2 sessionContext = null;
        if (context instanceof FbUserSession) {
            sessionContext = context;
        }
        if (sessionContext == null) {
            return "NONE";
        }
        return ArgChecks.getStringWithDefault(MobileConfigProvider.getConfig(), "NONE", 36874411655102789L);
    }

    /**
     * With a session, returns true if value equals string table entry 84 and the main flag is on,
     * or if requested is true and the secondary flag is on. Example: a non-matching value with
     * requested true and the secondary flag off gives false.
     */
    @Override
    public boolean isSessionFlagged(String value, boolean requested) {
        ActionContext2 context = this.userContext;
        ActionContext2 sessionContext = null;
        if (context instanceof FbUserSession) {
            sessionContext = context;
        }
        if (sessionContext != null) {
            if (StringTable2.lookupString(84).equals(value) && ContextUtils.getBoolean(MobileConfigProvider.getConfig(), 36319875547281421L)) {
                return true;
            }
            // The secondary configuration is read only when requested is true, because &&
            // short-circuits.
            if (requested && ContextUtils.getBoolean(MobileConfigProvider.getSecondaryConfig(), 72348354734085131L)) {
                return true;
            }
        }
        return false;
    }
}
