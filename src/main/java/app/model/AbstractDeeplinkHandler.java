/*
 * The base of the app's URI handlers (the subscription permalinks, the emotional health links,
 * the creator OAuth links, FbMainTabActivityUriHelper): handle gets the intent of a deep link,
 * with its "key_uri", and the user's session, and gives back the intent to start. Each handler
 * overrides the step under the name it gives it; the steps hand on one to the next, and the last
 * gives the intent back unchanged.
 */
package app.model;

import android.content.Context;
import android.content.Intent;

import com.facebook.auth.usersession.FbUserSession;

public abstract class AbstractDeeplinkHandler {
    public final Intent handle(Context context, Intent intent, FbUserSession session) {
        return handleIntent(context, intent, session);
    }

    public Intent handleIntent(Context context, Intent intent, ActionContext2 session) {
        return resolveIntent(context, intent, session);
    }

    public Intent resolveIntent(Context context, Intent intent, ActionContext2 session) {
        return resolveIntent(context, intent, (SessionScoped) session);
    }

    public Intent resolveIntent(Context context, Intent intent, SessionScoped session) {
        return A03(context, intent, (ActionContext2) session);
    }

    public Intent A03(Context context, Intent intent, ActionContext2 session) {
        return intent;
    }
}
