/*
 * The screens that a URL handler opens: a native template screen (createNtIntent, with its path
 * and parameters added by withParams) goes to the screen host as the "nt" screen; a Bloks screen's
 * launch config carries its parameters as a JSON object (newLaunchConfigBuilder).
 */
package app.model;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class UrlFormatter {
    public static final String NT_SCREEN = "nt";

    private UrlFormatter() {
    }

    /** The intent that opens a native template screen in the screen host; its path and parameters come after. */
    public static Intent createNtIntent(Context context, NtScreenContext screenContext, FbUserSession session) {
        return new Intent(context, BloksScreenActivity.class).putExtra(BloksScreenActivity.EXTRA_SCREEN_ID, NT_SCREEN);
    }

    /**
     * Adds the screen's query parameters and its encoded parameters (under name) to the intent:
     * the screen host is given them as one JSON object, with the path ("p").
     */
    public static Intent withParams(Intent intent, JSONObject queryParams, String name, String encodedParams) {
        JSONObject params = new JSONObject();
        try {
            for (Iterator<String> keys = queryParams.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, queryParams.get(key));
            }
            params.put(name, Uri.decode(encodedParams));
            String path = intent.getStringExtra("p");
            if (path != null) {
                params.put("p", Uri.decode(path));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return intent.putExtra(BloksScreenActivity.EXTRA_PARAMS, params.toString());
    }

    public static LaunchConfigBuilder newLaunchConfigBuilder(Context context, LaunchRequest request, String screenId, Map params) {
        return BloksDialog.createBuilder(context, request, screenId, new JSONObject(params).toString());
    }
}
