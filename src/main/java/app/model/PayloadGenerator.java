/*
 * Builds the signals payload that the SPFSignals module hands JS for a key: a JSON object with the
 * key, the session's user id and the time it was made.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayloadGenerator {
    public static final PayloadGenerator instance = new PayloadGenerator();

    private PayloadGenerator() {
    }

    public String generatePayload(FbUserSession session, String key, Object extra) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("key", key);
            if (session instanceof FbUserSessionImpl) {
                payload.put("user_id", ((FbUserSessionImpl) session).userId);
            }
            payload.put("time_ms", System.currentTimeMillis());
            if (extra != null) {
                payload.put("extra", String.valueOf(extra));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return payload.toString();
    }
}
