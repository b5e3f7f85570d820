package app.landadex.extension.facebook.notifications;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * Reads the kind of a push, such as "MSG" or "ORCA_MESSAGE", from its JSON payload. The kind is
 * the payload's "type", or else the "type" inside its "params" (an object or a JSON string).
 */
public final class NotificationKinds {

    private NotificationKinds() {
    }

    /** The push's kind, or null when the payload names none or is not JSON. */
    @Nullable
    public static String kindOf(@Nullable String payload) {
        if (payload == null || payload.isEmpty()) return null;
        try {
            JSONObject push = new JSONObject(payload);
            String kind = push.optString("type", "");
            if (kind.isEmpty()) {
                Object params = push.opt("params");
                if (params instanceof String) params = new JSONObject((String) params);
                if (params instanceof JSONObject) kind = ((JSONObject) params).optString("type", "");
            }
            return kind.isEmpty() ? null : kind;
        } catch (Exception notJson) {
            return null;
        }
    }
}
