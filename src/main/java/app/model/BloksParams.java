/*
 * A Bloks screen to open: its id, its parameters and the data its callbacks get, with the hooks
 * and extras that the launching code may set (StaleNotifDigestLaunchActivity, the emotional health
 * URL handlers, the events creation host and the React modules' sheets clear them). launch opens
 * the screen in the way its dialog's config says; open hands it to the Bloks host.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

import org.json.JSONObject;

public class BloksParams {
    public final String screenId;
    public final Map params;
    public final Map callbackData;
    public Object title;
    public Object extraData;
    public Object extraOptions;
    public Object extraContext;
    public Object cacheKey;
    public Object analyticsExtras;
    public Object extraCallbacks;
    public Object listener;
    public Object callback;
    public Object errorHandler;
    public Object cancelHandler;
    public Object dismissHandler;

    public BloksParams(String screenId, Map params, Map callbackData) {
        this.screenId = screenId;
        this.params = params;
        this.callbackData = callbackData;
    }

    /** Opens this screen from the context, with the parameters given here. */
    public void launch(Context context, BloksDialog dialog) {
        open(context, screenId, new JSONObject(params).toString());
    }

    /** Hands a screen and its parameters (a JSON object) to the Bloks host. */
    public static void open(Context context, String screenId, String params) {
        Intent intent = new Intent(context, BloksScreenActivity.class)
                .putExtra(BloksScreenActivity.EXTRA_SCREEN_ID, screenId)
                .putExtra(BloksScreenActivity.EXTRA_PARAMS, params);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
